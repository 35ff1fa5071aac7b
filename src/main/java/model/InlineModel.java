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
    public String getName() {
        return name;
    }

    @Override
    public String getText() {
        return text;
    }
}
