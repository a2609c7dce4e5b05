// Stands for ARCore's com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException (the user declined the ARCore install).
package com.google.ar.core.exceptions;

public class UnavailableUserDeclinedInstallationException extends UnavailableException {
    public UnavailableUserDeclinedInstallationException() {
    }

    public UnavailableUserDeclinedInstallationException(String message) {
        super(message);
    }
}
