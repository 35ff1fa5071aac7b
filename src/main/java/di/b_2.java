package di;

/** An option of the app's: b() is its number, b its entry (a, the entry's value). */
public final class b_2 {
    /** An option's entry: a is its value. */
    public static final class Entry {
        public final Object a;

        public Entry(Object a) {
            this.a = a;
        }
    }

    public final Object number;
    public final Entry b;

    public b_2(Object number, Entry b) {
        this.number = number;
        this.b = b;
    }

    /** the option's number */
    public final Object b() {
        return number;
    }
}
