/*
 * Looks up enum constants by their ValueEnum number, using a linear scan.
 */
package model;

import java.util.NoSuchElementException;

public final class EnumValues {

    private EnumValues() {
    }

    public static Enum byValue(ValueEnumCompanion companion, long value) {
        return find(companion.entries(), value);
    }

    /**
     * Returns the first entry whose value equals value; an unknown value throws.
     */
    public static Enum find(Enum[] entries, long value) {
        for (Enum entry : entries) {
            // Values are compared as long, so int-valued constants match too; for example,
            // find(LongCode.VALUES, 1) returns Failed. Every entry must be a ValueEnum, or the
            // cast throws ClassCastException.
            if (((ValueEnum) entry).getValue().longValue() == value) {
                return entry;
            }
        }
        throw new NoSuchElementException("No enum entry has the value " + value);
    }
}
