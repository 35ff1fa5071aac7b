package resources;

/**
 * The app's strings under another name.
 */
public final class Strings extends StringResources {

    private Strings() {
    }
}
