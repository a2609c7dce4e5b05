// Stands for ARCore's com.google.ar.core.exceptions.UnavailableException (checked base of the Unavailable* exceptions: ARCore cannot be used).
package com.google.ar.core.exceptions;

public class UnavailableException extends Exception {
    public UnavailableException() {
    }

    public UnavailableException(String message) {
        super(message);
    }
}
