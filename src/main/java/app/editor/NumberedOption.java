package app.editor;

/** An option of the app's: b() is its number, b its entry (a, the entry's value). */
public final class NumberedOption {
    /** An option's entry: a is its value. */
    public static final class Entry {
        public final Object a;

        public Entry(Object a) {
            this.a = a;
        }
    }

    public final Object number;
    public final Entry b;

    public NumberedOption(Object number, Entry b) {
        this.number = number;
        this.b = b;
    }

    /** the option's number */
    public final Object b() {
        return number;
    }
}
