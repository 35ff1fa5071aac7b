package com.onesignal.common.modeling;

import com.onesignal.core.internal.preferences.IPreferencesService;

/**
 * Stand-in for the push-messaging SDK's model store: it keeps how to make a model, the store's
 * name and the preferences, and sends nothing.
 */
public class SimpleModelStore {
    public final kotlin.jvm.functions.Function0 create;
    public final String name;
    public final IPreferencesService prefs;

    public SimpleModelStore(kotlin.jvm.functions.Function0 create, String name, IPreferencesService prefs) {
        this.create = create;
        this.name = name;
        this.prefs = prefs;
    }
}
