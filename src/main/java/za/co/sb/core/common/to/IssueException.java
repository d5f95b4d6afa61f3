/*
 * Field-less checked exception that callers must catch or declare.
 */
package za.co.sb.core.common.to;

/**
 * Checked exception thrown by PreAccessServiceRemote.changePassword.
 * 
 */
public class IssueException extends Exception {

	private static final long serialVersionUID = 1L;

}
