// Stand-in for the App Inventor runtime's PermissionException (the runtime library is not served).
package com.google.appinventor.components.runtime.errors;

/** Raised when a block needs an Android permission the app was not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
