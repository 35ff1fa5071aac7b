package app.resources;

import v89.fenrizo.superimage.prp.R;

/** The app's strings that are used outside Compose, as Android string resources. */
public final class AppStrings {
    public static final app.strings.StringRes directoryTitle = new app.strings.StringRes(R.string.directory_title);
    public static final app.strings.StringRes shareTitle = new app.strings.StringRes(R.string.share_title);

    private AppStrings() {
    }
}
