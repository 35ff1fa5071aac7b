/*
 * Holds a licence's name and text as final fields, with equality based on both.
 */
package model;

/**
 * A licence bundled with the app as a raw text resource.
 */
public final class BundledLicence implements ModelLicence {
    public final String name;
    public final String text;

    public BundledLicence(String name, String text) {
        this.name = name;
        this.text = text;
    }

    /**
     * Equal only to another BundledLicence with the same name and text. Both fields must be
     * non-null, because equals and hashCode call methods on them.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BundledLicence && name.equals(((BundledLicence) other).name) && text.equals(((BundledLicence) other).text);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getText() {
        return text;
    }
}
