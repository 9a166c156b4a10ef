// Stand-in for App Inventor's EventDispatcher (stubs/): routes a component's event to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Set<String> set = registry.getOrDefault(form, Map.of()).get(eventName);
      names = set == null ? new ArrayList<>() : new ArrayList<>(set);
    }
    boolean handled = false;
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) handled = true;
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
