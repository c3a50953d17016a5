// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
