/*
 * Declares the number a constant is stored as, which EnumValues.find matches against.
 */
package model;

/**
 * An enum constant stored as a number: the lookup helpers find a constant by this value.
 */
public interface ValueEnum {
    Number getValue();
}
