// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen's form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
