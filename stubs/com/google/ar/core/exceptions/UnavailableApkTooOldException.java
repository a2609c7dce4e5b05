// Stands for ARCore's com.google.ar.core.exceptions.UnavailableApkTooOldException (the installed ARCore is older than the SDK needs).
package com.google.ar.core.exceptions;

public class UnavailableApkTooOldException extends UnavailableException {
    public UnavailableApkTooOldException() {
    }

    public UnavailableApkTooOldException(String message) {
        super(message);
    }
}
