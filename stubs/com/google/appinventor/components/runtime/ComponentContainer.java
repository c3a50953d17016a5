// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer (not served by any registry): what the stand-in components are built in.
package com.google.appinventor.components.runtime;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
