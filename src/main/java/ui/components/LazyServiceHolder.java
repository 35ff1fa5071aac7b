package ui.components;

import kotlin.Lazy;

/**
 * Holds a service that is resolved on first use.
 */
public final class LazyServiceHolder {
    public final Lazy service;

    public LazyServiceHolder(Lazy service) {
        this.service = service;
    }
}
