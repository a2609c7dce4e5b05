// Stands for ARCore's com.google.ar.core.exceptions.UnavailableSdkTooOldException (the app's SDK is older than the installed ARCore).
package com.google.ar.core.exceptions;

public class UnavailableSdkTooOldException extends UnavailableException {
    public UnavailableSdkTooOldException() {
    }

    public UnavailableSdkTooOldException(String message) {
        super(message);
    }
}
