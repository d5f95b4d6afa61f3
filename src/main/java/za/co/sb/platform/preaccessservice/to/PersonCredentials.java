/*
 * Carries one person together with that person's credential states and two flags as a Serializable
 * value, so it can be returned across the remote PreAccessServiceRemote.fetchPersonCredentials
 * call; it holds state only and checks nothing.
 */
package za.co.sb.platform.preaccessservice.to;

import java.io.Serializable;
import java.util.Set;

import za.co.sb.channel.domain.CredentialState;
import za.co.sb.channel.domain.Person;

/**
 * Naive value object implementation.
 * 
 */
public class PersonCredentials implements Serializable {
	
	private static final long serialVersionUID = 7084405752466028301L;

	private Person person;
	
	private Set<CredentialState> credentialStates;

	/**
	 * Defaults to false unless a caller sets it; nothing in this class reads or derives it.
	 */
	private boolean nokNokDown;
	
	private boolean passwordOnly;

	public PersonCredentials() {
		// only calling super class implied no-args constructor.
	}

	/**
	 * Leaves nokNokDown and passwordOnly at false; callers must use the setters to raise either
	 * flag.
	 */
	public PersonCredentials(Person person,
			Set<CredentialState> credentialStates) {
		super();
		this.person = person;
		this.credentialStates = credentialStates;
	}

	public Person getPerson() {
		return person;
	}

	/**
	 * Returns the stored set itself, so changes a caller makes to it show up in this object.
	 */
	public Set<CredentialState> getCredentialStates() {
		return credentialStates;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public void setCredentialStates(Set<CredentialState> credentialStates) {
		this.credentialStates = credentialStates;
	}

	public boolean isNokNokDown() {
		return nokNokDown;
	}

	public void setNokNokDown(boolean nokNokDown) {
		this.nokNokDown = nokNokDown;
	}

	public boolean isPasswordOnly() {
		return passwordOnly;
	}

	public void setPasswordOnly(boolean passwordOnly) {
		this.passwordOnly = passwordOnly;
	}
	

}
