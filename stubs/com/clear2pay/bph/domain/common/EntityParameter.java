/*
 * Stand-in for the entity parameter of the outside payments framework, which no registry
 * serves. Only what the project calls: a name and a value, part of a key's unique identifier.
 */
package com.clear2pay.bph.domain.common;

public class EntityParameter {

	private String name;
	private Object value;

	public EntityParameter(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

}
