package di;

/** The names the app's Koin definitions are told apart by. */
public final class Qualifiers {
    /** The coroutine scope that lives as long as the app */
    public static final rp.b_2 appScope = new rp.b_2("appScope");

    private Qualifiers() {
    }
}
