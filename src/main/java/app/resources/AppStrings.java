/*
 * Wraps two Android string ids in StringRes constants; the private constructor means they can only
 * be reached statically.
 */
package app.resources;

import v89.fenrizo.superimage.prp.R;

/** The app's strings that are used outside Compose, as Android string resources. */
public final class AppStrings {
    public static final StringRes directoryTitle = new StringRes(R.string.directory_title);
    public static final StringRes shareTitle = new StringRes(R.string.share_title);

    private AppStrings() {
    }
}
