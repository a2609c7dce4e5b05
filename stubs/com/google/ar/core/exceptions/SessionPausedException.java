// Stands for ARCore's com.google.ar.core.exceptions.SessionPausedException (unchecked: the operation needs a resumed session).
package com.google.ar.core.exceptions;

public class SessionPausedException extends IllegalStateException {
    public SessionPausedException() {
    }

    public SessionPausedException(String message) {
        super(message);
    }
}
