// Stand-in for App Inventor's component library: hands the events that components raise to the
// screens that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Event name, then component name, then the delegates registered for the two. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> delegates = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    delegates.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(delegate);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    delegates.getOrDefault(eventName, Collections.emptyMap()).getOrDefault(componentName, Collections.emptySet()).remove(delegate);
  }

  /** The name that a screen binds the handler under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each delegate registered for its name, under each component name
   * registered for it; says whether one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Copied, as a delegate may unregister while the event is offered.
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(delegates.getOrDefault(eventName, Collections.emptyMap()).entrySet())) {
      for (HandlesEventDispatching delegate : new ArrayList<>(entry.getValue())) {
        handled |= delegate.dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return handled;
  }
}
