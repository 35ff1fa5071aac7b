package com.onesignal.common.modeling;

/** Stand-in for the push-messaging SDK's store of a single model under its obfuscated name. */
public class t_2 {
    public final q_2 store;

    public t_2(q_2 store) {
        this.store = store;
    }
}
