package za.co.sb.platform.h2hmessagesenderservice.client;

import java.io.InputStream;
import java.util.Map;

import javax.ejb.Remote;

/**
 * EJB Remote Business interface to access the service of
 * H2HFileSenderBusinessServiceBean.
 * 
 */
@Remote
public interface H2HMessageSenderBusinessServiceRemote {

	/**
	 * Sends the message to the user with the given key, based on the setup
	 * of the given message name.
	 * 
	 * @param messageName
	 *            name of the message.
	 * @param userKey
	 *            key of the user who should receive the message.
	 * @param messageBytes
	 *            the message bytes
	 * @param optionalParams
	 *            may contain additional parameters to be used in the message name
	 *            when replacing tokens. Token names match properties that were in the message row.
	 */
	public void send(String messageName, Long userKey,
			byte[] messageBytes,
			Map<String, Object> optionalParams);
	
	/**
	 * Returns the business message key of the sent message, by
	 * reference to account number. Returns null if the system is set up
	 * to use asynchronous send but the message failed to enqueue.
	 * 
	 * 
	 * @param messageName
	 *            name of the message.
	 * @param userKey
	 *            key of the user who should receive the message.
	 * @param messageStream
	 *            the message InputStream
	 * @param optionalParams
	 *            may contain additional parameters to be used in the message name
	 *            when replacing tokens. Token names match properties that were in the message row.
	 * @return the business message key, or null to indicate that the system 
	 *         complete acceptance of the message which will be sent
	 *         asynchronously
	 */
	public String send(String messageName, Long userKey,
			InputStream messageStream,
			Map<String, Object> optionalParams);
	
	/**
	 * Sends the message to the address (designated by e.g. userId),
	 * using the protocol and user interface details of the user who owns
	 * the address, based on the setup of the given message name.
	 * 
	 * @param messageName
	 *            name of the message.
	 * @param userId
	 *            user id of the end user to send to.
	 * @param messageBytes
	 *            the message bytes
	 * @param optionalParams
	 *            may contain additional parameters to be used in the message name
	 *            when replacing tokens. 
	 */
	public void send(String messageName, String userId,
			byte[] messageBytes,
			Map<String, Object> optionalParams);

	/**
	 * Sends the message to the address (designated by e.g. userId),
	 * using the protocol and user interface details of the user who owns
	 * the address, based on the setup of the given message name.
	 * 
	 * 
	 * @param messageName
	 *            name of the message.
	 * @param userId
	 *            user id of the end user to send to.
	 * @param messageStream
	 *            the message InputStream
	 * @param optionalParams
	 *            may contain additional parameters to be used in the message name
	 *            when replacing tokens. 
	 */
	public void send(String messageName, String userId,
			InputStream messageStream,
			Map<String, Object> optionalParams);
	
	/**
	 * Returns the business message key of the sent message, by
	 * reference to account number. Returns null if the system is set up
	 * to use asynchronous send but the message failed to enqueue.
	 * 
	 * This method will register a transaction synchronization to send the message. If
	 * transaction ends in error, the message will not be sent.
	 * 
	 * 
	 * @param messageName
	 *            name of the message.
	 * @param userKey
	 *            key of the user who should receive the message.
	 * @param messageStream
	 *            the message InputStream
	 * @param optionalParams
	 *            may contain additional parameters to be used in the message name
	 *            when replacing tokens. Token names match properties that were in the message row.
	 * @return the business message key, or null to indicate that the system 
	 *         complete acceptance of the message which will be sent
	 *         asynchronously
	 */
	public String sendInTransaction(String messageName, Long userKey,
			InputStream messageStream,
			Map<String, Object> optionalParams);

	
	/**
	 * Sends the message to the address (designated by e.g. userId),
	 * using the protocol and user interface details of the user who owns
	 * the address, based on the setup of the given message name.
	 * 
	 * 
	 * This method will register a transaction synchronization to send the message. If
	 * transaction ends in error, the message will not be sent.
	 * 
	 * 
	 * @param messageName
	 *            name of the message.
	 * @param userId
	 *            user id of the end user to send to.
	 * @param messageStream
	 *            the message InputStream
	 * @param optionalParams
	 *            may contain additional parameters to be used in the message name
	 *            when replacing tokens. 
	 */
	public void sendInTransaction(String messageName, String userId,
			InputStream messageStream,
			Map<String, Object> optionalParams);
	
}
