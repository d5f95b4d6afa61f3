/*
 * Stand-in for the business exception of the outside payments framework, which no registry
 * serves. Only what the project uses: a checked exception thrown by PreAccessServiceRemote.
 */
package com.clear2pay.bph.exception;

public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

}
