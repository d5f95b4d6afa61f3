/*
 * Serializable marker for a credential state, with no fields of its own.
 */
package za.co.sb.channel.domain;

import java.io.Serializable;

/**
 * The state of one of a person's credentials, as held by PersonCredentials.
 * 
 */
public class CredentialState implements Serializable {

	private static final long serialVersionUID = 1L;

}
