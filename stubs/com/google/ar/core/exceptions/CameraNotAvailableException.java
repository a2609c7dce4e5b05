// Stands for ARCore's com.google.ar.core.exceptions.CameraNotAvailableException (checked: the camera is held by another app).
package com.google.ar.core.exceptions;

public class CameraNotAvailableException extends Exception {
    public CameraNotAvailableException() {
    }

    public CameraNotAvailableException(String message) {
        super(message);
    }
}
