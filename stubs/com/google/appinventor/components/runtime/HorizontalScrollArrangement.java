// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalScrollArrangement (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components that scrolls. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
