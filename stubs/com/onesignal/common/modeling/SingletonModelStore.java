package com.onesignal.common.modeling;

/** Stand-in for the push-messaging SDK's store of a single model. */
public class SingletonModelStore {
    public final SimpleModelStore store;

    public SingletonModelStore(SimpleModelStore store) {
        this.store = store;
    }
}
