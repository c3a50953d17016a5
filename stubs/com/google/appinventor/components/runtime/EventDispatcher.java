// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher (not served by any registry): only what the screens call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The registry of which component names each form handles which events for. An event goes to the
 * form under every name registered for it, then to the form's generic handler.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = REGISTRY.getOrDefault(delegate, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  private static synchronized List<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
    return new ArrayList<>(REGISTRY.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()));
  }

  /** Returns true when a handler under some registered name handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor's dispatcher first asks the delegate's canDispatchEvent and drops the event
    // when it says no; this stub always dispatches, even to a form that is not active.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registeredNames(delegate, eventName)) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
