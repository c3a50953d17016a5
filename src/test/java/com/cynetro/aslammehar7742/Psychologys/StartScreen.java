/*
 * Reads the screen and taps system properties, loads the screen class by name from the app's
 * package and prints its title and visible buttons. Each tap is resolved by reflection on the
 * screen's public fields and acted on according to the component's type. printAdCalls keeps a
 * cursor into ShadowLog's whole log, so each print shows only the Admob entries logged since the
 * previous one. After each tap at most one started screen is taken and printed.
 */
package com.cynetro.aslammehar7742.Psychologys;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see README): starts -Dscreen=notes|quiz the way Android does and prints its
 * title and visible buttons; then, for each name in -Dtaps, taps that button (or, for an ad
 * component, raises its AdFailedToLoad as the ad SDK would) and prints the ad calls and the screen
 * asked for. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  /**
   * Index of the first log entry not yet examined; it only grows, so each Admob entry is printed
   * once, and entries with other tags are passed over but still counted.
   */
  private int logsShown;

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "notes");
    // An unknown screen name throws ClassNotFoundException, and a class that is not an Activity
    // throws ClassCastException from asSubclass.
    Activity form = Screens.start(Class.forName("com.cynetro.aslammehar7742.Psychologys." + screen).asSubclass(Activity.class));
    System.out.println("screen " + screen + ": " + form.getTitle());
    for (String text : Screens.buttonTexts(form)) {
      System.out.println("  [" + text + "]");
    }
    printAdCalls();
    for (String tap : System.getProperty("taps", "").split(",")) {
      // Splitting an empty property yields one empty string, and "Q1,,Q2" yields an empty middle
      // entry; both are skipped.
      if (tap.isEmpty()) {
        continue;
      }
      // Only public fields are found; an unknown name throws NoSuchFieldException and ends the
      // run.
      Object component = form.getClass().getField(tap).get(form);
      // Anything that is neither a Button nor a banner is cast to AdmobInterstitial, so any other
      // component type throws ClassCastException.
      if (component instanceof com.google.appinventor.components.runtime.Button) {
        System.out.println("tap " + tap);
        ((com.google.appinventor.components.runtime.Button) component).getView().performClick();
      } else if (component instanceof AdmobBannerAd) {
        ((AdmobBannerAd) component).AdFailedToLoad("no fill");
      } else {
        ((AdmobInterstitial) component).AdFailedToLoad("no fill");
      }
      printAdCalls();
      // One intent is taken per tap, the most recent one started.
      Intent next = Shadows.shadowOf(form).getNextStartedActivity();
      if (next != null) {
        System.out.println("  opens " + next.getComponent().getClassName());
      }
    }
  }

  private void printAdCalls() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logsShown < logs.size(); logsShown++) {
      ShadowLog.LogItem item = logs.get(logsShown);
      // The prefix matches both ad stubs' tags, AdmobBannerAd and AdmobInterstitial.
      if (item.tag.startsWith("Admob")) {
        System.out.println("  " + item.tag + "." + item.msg);
      }
    }
  }
}
