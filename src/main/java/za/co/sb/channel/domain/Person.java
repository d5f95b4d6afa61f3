/*
 * Field-less serializable person type, so PersonCredentials can be serialized.
 */
package za.co.sb.channel.domain;

import java.io.Serializable;

/**
 * The person held by PersonCredentials; crosses the remote call with it.
 * 
 */
public class Person implements Serializable {

	private static final long serialVersionUID = 1L;

}
