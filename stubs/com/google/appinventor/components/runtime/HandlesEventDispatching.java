// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that EventDispatcher hands it. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also has canDispatchEvent; without it here, no event is refused.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
