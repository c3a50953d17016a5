// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
