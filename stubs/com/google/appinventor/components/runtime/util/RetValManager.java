// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager: a stand-in for the companion link, which is not rebuilt.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results to the companion; here there is none, so an error is logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
