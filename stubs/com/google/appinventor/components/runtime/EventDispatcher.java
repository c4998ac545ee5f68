// Stand-in for the App Inventor runtime's EventDispatcher (the runtime library is not served).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes the events components raise to the forms that registered for them. */
public final class EventDispatcher {
  /** For each form: event name → the component names registered for it, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    registry
        .computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form once for each component name registered for it
   * there, then to the form's generic handlers if none of those handled it.
   *
   * @return whether a registered handler handled the event
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      // A copy: a handler may register or unregister while we walk it.
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    // Generic handlers get the event here only when nothing handled it, whereas the runtime's
    // dispatcher always offers it to them and passes whether it was already handled.
    if (!handled) {
      delegate.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
