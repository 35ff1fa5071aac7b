/*
 * Declares a ValueEnum type's entries and lookup by key. EnumValues.byValue scans these entries.
 */
package model;

/**
 * The companion of a ValueEnum type: its entries and the lookup by value.
 */
public interface ValueEnumCompanion {
    Enum fromValue(Comparable id);

    Enum[] entries();
}
