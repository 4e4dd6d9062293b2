// A small replacement for App Inventor's YailRuntimeError, written for this project.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks, with a type shown as the alert's title. */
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
