// Stands for ARCore's com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException (the phone cannot run ARCore).
package com.google.ar.core.exceptions;

public class UnavailableDeviceNotCompatibleException extends UnavailableException {
    public UnavailableDeviceNotCompatibleException() {
    }

    public UnavailableDeviceNotCompatibleException(String message) {
        super(message);
    }
}
