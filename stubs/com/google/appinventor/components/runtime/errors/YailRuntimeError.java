// Stand-in for App Inventor's YailRuntimeError, written for this project: a run-time error of the blocks,
// with its message and its kind ("Unbound Variable", "Bad arguments", …).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
