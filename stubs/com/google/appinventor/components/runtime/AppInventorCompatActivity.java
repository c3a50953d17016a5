// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/** The activity every screen is; in classic mode a screen has no title bar. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    super.onCreate(icicle);
  }
}
