/*
 * States numbered 0 to 3 through ValueEnum; VALUES keeps one values() array, which would otherwise
 * be rebuilt on every call.
 */
package app.imagequeue;

import model.ValueEnum;

public enum QueueItemState implements ValueEnum {
    Queued(0), Processing(1), Completed(2), Failed(3);

    public static final QueueItemState[] VALUES = values();

    public final int value;

    QueueItemState(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
