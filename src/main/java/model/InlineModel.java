package model;

/**
 * A licence bundled with the app as a raw text resource.
 */
public final class InlineModel implements ItemModel {
    public final String name;
    public final String text;

    public InlineModel(String name, String text) {
        this.name = name;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineModel && name.equals(((InlineModel) other).name) && text.equals(((InlineModel) other).text);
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
