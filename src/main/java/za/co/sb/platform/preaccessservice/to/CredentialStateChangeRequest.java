/*
 * Field-less serializable request type; the client test checks that a list of these survives Java
 * serialization.
 */
package za.co.sb.platform.preaccessservice.to;

import java.io.Serializable;

/**
 * A request to change the state of a credential, passed to
 * PreAccessServiceRemote.changeCredentialsState.
 * 
 */
public class CredentialStateChangeRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
