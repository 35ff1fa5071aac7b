/*
 * Maps a success or failure result to the Long value it is stored as, for EnumValues lookup; for
 * example, find with 0 gives Ok.
 */
package model.scanner;

import model.ValueEnum;

public enum LongCode implements ValueEnum {
    Ok(0L), Failed(1L);

    public static final LongCode[] VALUES = values();

    public final long value;

    LongCode(long value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
