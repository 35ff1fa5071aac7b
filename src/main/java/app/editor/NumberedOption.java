/*
 * Plain holder pairing an option's number with an Entry that wraps its value; both are final
 * Objects set only by the constructors.
 */
package app.editor;

/** An option of the app's: getNumber() is its number, entry its entry. */
public final class NumberedOption {
    /** An option's entry: value is its value. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }

    public final Object number;
    public final Entry entry;

    public NumberedOption(Object number, Entry entry) {
        this.number = number;
        this.entry = entry;
    }

    /** the option's number */
    public final Object getNumber() {
        return number;
    }
}
