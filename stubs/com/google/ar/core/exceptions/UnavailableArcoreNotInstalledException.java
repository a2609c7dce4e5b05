// Stands for ARCore's com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException (ARCore is not installed).
package com.google.ar.core.exceptions;

public class UnavailableArcoreNotInstalledException extends UnavailableException {
    public UnavailableArcoreNotInstalledException() {
    }

    public UnavailableArcoreNotInstalledException(String message) {
        super(message);
    }
}
