/*
 * Checks the client contract of the pre-access service: both remote interfaces carry the EJB
 * Remote annotation, and the transfer objects passed through them survive Java serialization.
 * serializeAndRead writes an object to an in-memory byte stream and reads back a new copy, as a
 * remote call would. The assertions then compare that copy with the values that were set.
 */
package za.co.sb.platform.preaccessservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.Remote;

import org.junit.Test;

import za.co.sb.channel.domain.CredentialState;
import za.co.sb.channel.domain.Person;
import za.co.sb.platform.h2hmessagesenderservice.client.H2HMessageSenderBusinessServiceRemote;
import za.co.sb.platform.preaccessservice.to.CredentialStateChangeRequest;
import za.co.sb.platform.preaccessservice.to.PersonCredentials;

public class ClientContractsTest {

	@Test
	public void bothInterfacesAreRemote() {
		assertTrue(PreAccessServiceRemote.class.isAnnotationPresent(Remote.class));
		assertTrue(H2HMessageSenderBusinessServiceRemote.class.isAnnotationPresent(Remote.class));
	}

	@Test
	public void transferObjectsSurviveTheRemoteCall() throws Exception {
		// CredentialState does not override equals, so the set keeps both new instances by
		// identity and holds two.
		Set<CredentialState> states = new HashSet<CredentialState>();
		states.add(new CredentialState());
		states.add(new CredentialState());
		PersonCredentials credentials = new PersonCredentials(new Person(), states);
		credentials.setNokNokDown(true);
		credentials.setPasswordOnly(true);

		// Fails with NotSerializableException if PersonCredentials or anything it holds is not
		// serializable.
		PersonCredentials copy = (PersonCredentials) serializeAndRead(credentials);
		assertNotNull(copy.getPerson());
		assertEquals(2, copy.getCredentialStates().size());
		assertTrue(copy.isNokNokDown());
		assertTrue(copy.isPasswordOnly());

		List<CredentialStateChangeRequest> requests = new ArrayList<CredentialStateChangeRequest>();
		requests.add(new CredentialStateChangeRequest());
		requests.add(new CredentialStateChangeRequest());
		List<?> requestsCopy = (List<?>) serializeAndRead(requests);
		assertEquals(2, requestsCopy.size());
		assertTrue(requestsCopy.get(0) instanceof CredentialStateChangeRequest);
		assertTrue(requestsCopy.get(1) instanceof CredentialStateChangeRequest);
	}

	private static Object serializeAndRead(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the buffered stream data before the bytes are taken; reading them
		// earlier could meet an incomplete stream.
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

}
