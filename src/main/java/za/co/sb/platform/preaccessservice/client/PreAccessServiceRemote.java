package za.co.sb.platform.preaccessservice.client;

import com.clear2pay.bph.exception.BusinessException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Remote;
import javax.security.auth.login.LoginException;

import za.co.sb.channel.domain.CredentialState;
import za.co.sb.core.common.to.IssueException;
import za.co.sb.platform.preaccessservice.to.CredentialStateChangeRequest;
import za.co.sb.platform.preaccessservice.to.PersonCredentials;

/**
 * Remote business interface for EJB to access PreAccessServiceBean. 
 * 
 */
@Remote
public interface PreAccessServiceRemote {

	/**
	 * Will update the state of the credentials.
	 * @param userId
	 * @param changeRequests
	 * @param context
	 * @throws BusinessException 
	 * @throws LoginException 
	 */
	public void changeCredentialsState(String userId,
			List<CredentialStateChangeRequest> changeRequests, Map<?, ?> context) throws BusinessException, LoginException;
	
	/**
	 * Check the authentication state of the specified person's credentials.
	 *
	 * @param personId The person of interest.
	 */
	public Set<CredentialState> checkPersonCredentials(String personId) throws BusinessException;
	
	/**
	 * Check if the bol user exist.
	 *
	 * @param channelId The Username of interest.
	 * @param networkId The networkId of interest.
	 * @return true or false
	 * @throws BusinessException 
	 */
	public boolean checkBolUser(String channelId, String networkId) throws BusinessException;
	
	
	/**
	 * Fetches the requested person's credentials, including the states of said
	 * credentials.
	 * @param userId
	 * @throws BusinessException 
	 */
	public PersonCredentials fetchPersonCredentials(String userId) throws BusinessException;

	/**
	 * Changes the specified person's password
	 * to <code>newPassword</code>.
	 *
	 * @param uuid The person short number of interest.
	 * @param newPassword The new password to be set.
	 * @throws BusinessException 
	 */
	public void changePassword(String uuid, String newPassword) throws BusinessException, IssueException;
	
	/**
	 * Get the personID for the UUID
	 *
	 * @param uuid of interest.
	 * @throws BusinessException 
	 */
	public String getPersonidForUUID(String uuid) throws BusinessException;
	
	/**
	 * Validate the tokens for Rotate wallet app
	 *
	 * @param uuid of interest.
	 * @throws BusinessException 
	 */
	public boolean validateTokenIssuer(String uuid) throws BusinessException;
	
	/**
	 * Check if the user is migrated from old solution to PingIDM for single sign on.
	 * 
	 * @param loginId The person short number of interest.
	 * @return true or false 
	 * @throws BusinessException 
	 */
	public boolean checkMigratedUserForPingSSO(String loginId) throws BusinessException;
	
	/**
	 * Unlike the other lookups here, this declares no checked exception, so callers are not forced
	 * to handle BusinessException.
	 */
	public String checkPersonCredentialsForSSO(String userId);
	
	/**
	 * Takes a boxed Long, so a null key can be passed in, but the primitive boolean result can
	 * never be null.
	 */
	public boolean checkPersonByPersonKey(Long personKey);

	/**
	 * Both the key passed in and the key returned are boxed Longs, so neither is guaranteed to be
	 * non-null.
	 */
	public Long getPersonKeyforCustomerUser(Long customerUserKey);
	
}
