// Stand-in for the App Inventor runtime's YailRuntimeError (the runtime library is not served).
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time; its error type becomes the alert's title. */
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
