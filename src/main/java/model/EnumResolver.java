/*
 * Declares how a key maps to one constant of a fixed enum set.
 */
package model;

/**
 * Resolves a stored number to one constant of a ValueEnum type.
 */
public interface EnumResolver {
    Enum resolveEnum(Comparable comparable);

    Enum[] enumValues();
}
