// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, with the kind of error shown as its title. */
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
