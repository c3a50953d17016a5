// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
