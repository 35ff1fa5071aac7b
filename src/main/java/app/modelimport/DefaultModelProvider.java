/*
 * Offers a single shared ModelProvider through INSTANCE and declares no members of its own.
 */
package app.modelimport;

public final class DefaultModelProvider implements ModelProvider {
    public static final DefaultModelProvider INSTANCE = new DefaultModelProvider();
}
