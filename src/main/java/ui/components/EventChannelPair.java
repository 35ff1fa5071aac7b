package ui.components;

import navigation.EventChannel;

/**
 * Each instance gets its own two channels. ScopeCreator pops the primary one for back navigation.
 */
public final class EventChannelPair {
    public final EventChannel primary = new EventChannel();
    public final EventChannel secondary = new EventChannel();
}
