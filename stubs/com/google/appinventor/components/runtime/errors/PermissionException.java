// Stand-in for the App Inventor runtime's PermissionException, with only what the project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A function that could not run without a permission the app has not been granted.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission needed: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
