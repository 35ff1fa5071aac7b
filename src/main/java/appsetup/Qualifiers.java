/*
 * String qualifiers that tell apart Koin definitions of the same type when they are resolved.
 */
package appsetup;

import org.koin.core.qualifier.StringQualifier;

/** The names the app's Koin definitions are told apart by. */
public final class Qualifiers {
    /** The coroutine scope that lives as long as the app */
    public static final StringQualifier appScope = new StringQualifier("appScope");

    private Qualifiers() {
    }
}
