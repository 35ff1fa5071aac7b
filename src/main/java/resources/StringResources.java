package resources;

import v89.fenrizo.superimage.prp.R;

/**
 * The app's strings as resources, one field each.
 */
public final class StringResources {

    public static final tj.e_2 changelogTitle = new tj.e_2(R.string.changelog_title);

    public static final tj.e_2 changelogButtonLabel = new tj.e_2(R.string.changelog_button_label);

    public static final tj.e_2 licencesTitle = new tj.e_2(R.string.licences_title);

    public static final tj.e_2 licenceLabel = new tj.e_2(R.string.licence_label);

    public static final tj.e_2 backDescription = new tj.e_2(R.string.back_description);

    public static final tj.e_2 closeLabel = new tj.e_2(R.string.close_label);

    private StringResources() {
    }
}
