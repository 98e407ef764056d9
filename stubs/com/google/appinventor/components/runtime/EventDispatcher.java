// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
    private static final HashMap<String, LinkedHashSet<List<Object>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(List.of(form, componentName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        LinkedHashSet<List<Object>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(List.of(form, componentName));
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // With no registration for the event, this set stays empty and no form gets the generic
        // event, whereas App Inventor still hands it to the component's own form.
        LinkedHashSet<Form> forms = new LinkedHashSet<>();
        for (List<Object> registration : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()))) {
            Form form = (Form) registration.get(0);
            forms.add(form);
            handled |= form.dispatchEvent(component, (String) registration.get(1), eventName, args);
        }
        // The forms registered for the event stand for the component's form.
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
