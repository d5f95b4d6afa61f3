/*
 * Stand-in for the composite key base class of the outside payments framework, which no
 * registry serves. Only what the project calls: extractTokens, which parses a key's
 * parseable string.
 */
package com.clear2pay.bph.domain.keys;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CompositeKeyAdapter implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Splits <code>name=value</code> pairs joined by <code>;</code> into a map of names to
	 * values, in the order given. An empty value comes back as the empty string; a token
	 * without <code>=</code> is skipped.
	 */
	protected Map<String, String> extractTokens(String parseableString) {
		Map<String, String> tokens = new LinkedHashMap<String, String>();
		String[] pairs = parseableString.split(";");
		for (int i = 0; i < pairs.length; i++) {
			int separator = pairs[i].indexOf('=');
			if (separator >= 0)
				tokens.put(pairs[i].substring(0, separator), pairs[i].substring(separator + 1));
		}
		return tokens;
	}

}
