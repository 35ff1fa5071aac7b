package resources;

import v89.fenrizo.superimage.prp.R;

/**
 * The app's strings as resources, one field each.
 */
public final class StringResources {

    public static final tj.e_2 changelogTitle = new tj.e_2(R.string.changelog_title);

    public static final tj.e_2 changelogButtonLabel = new tj.e_2(R.string.changelog_button_label);

    private StringResources() {
    }
}
