package com.onesignal.common.modeling;

/**
 * Stand-in for the push-messaging SDK's model store under its obfuscated name: it keeps how to make
 * a model, the store's name and the preferences, and sends nothing.
 */
public class q_2 {
    public final kotlin.jvm.functions.Function0 create;
    public final String name;
    public final bf.b_2 prefs;

    public q_2(kotlin.jvm.functions.Function0 create, String name, bf.b_2 prefs) {
        this.create = create;
        this.name = name;
        this.prefs = prefs;
    }
}
