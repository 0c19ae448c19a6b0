package com.raltetec.uic.common.exception;

/**
 * Exception thrown when remote access user ip not found
 * 
 *
 */
public class RemoteIpNotFoundException extends Exception {
    
    private static final long serialVersionUID = 1L;

    /**
     * Checked, so callers must declare or handle a missing remote address.
     */
    public RemoteIpNotFoundException(String message) {
        super(message);
    }
}
