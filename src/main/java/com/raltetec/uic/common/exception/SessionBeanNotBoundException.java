/*
 * Unchecked exception, so callers need not declare it; it carries a message and, optionally, a
 * cause.
 */
package com.raltetec.uic.common.exception;

public class SessionBeanNotBoundException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	public SessionBeanNotBoundException(String message) {
        super(message);
    }
    
    public SessionBeanNotBoundException(String message, Throwable t) {
        super(message, t);
    }
}
