// A small replacement for App Inventor's EventDispatcher, written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes events raised by components to the forms that registered handlers for them. Each
 * delegate keeps its own registrations (event name to component names), so a form can drop them
 * all when its activity is destroyed.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null && names.remove(componentName) && names.isEmpty()) {
      events.remove(eventName);
    }
  }

  /** Forgets every registration of the delegate. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registrations.remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every (delegate, component name) registered for it; each delegate checks
   * that the name is bound to this very component. True when any handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Copied first: a delegate may unregister while the event is being delivered.
    List<HandlesEventDispatching> delegates = new ArrayList<>();
    List<String> names = new ArrayList<>();
    // This stub offers the event to every registered delegate, whereas App Inventor asks only the
    // component's own dispatch delegate.
    registrations.forEach((delegate, events) -> {
      for (String name : events.getOrDefault(eventName, Set.of())) {
        delegates.add(delegate);
        names.add(name);
      }
    });
    boolean handled = false;
    for (int i = 0; i < delegates.size(); i++) {
      if (delegates.get(i).dispatchEvent(component, names.get(i), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
