/*
 * Maps the system, light and dark preferences to the stored numbers 0 to 2, for EnumValues lookup.
 */
package model.scanner;

import model.ValueEnum;

public enum PreferenceOption implements ValueEnum {
    System(0), Light(1), Dark(2);

    public static final PreferenceOption[] VALUES = values();

    public final int value;

    PreferenceOption(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return this.value;
    }
}
