// Stand-in for the App Inventor runtime's YailRuntimeError, with only what the project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks at run time, with its kind shown as the title of the error dialog.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
