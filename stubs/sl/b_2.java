package sl;

/** Stand-in for Ktor's GMTDate under its obfuscated name: holds the real one. */
public final class b_2 {
    public final io.ktor.util.date.GMTDate date;

    public b_2(io.ktor.util.date.GMTDate date) {
        this.date = date;
    }
}
