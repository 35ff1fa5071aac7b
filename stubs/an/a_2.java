package an;

/** Stand-in for a compottie time helper under its obfuscated name: the frame time as given. */
public final class a_2 {
    private a_2() {
    }

    public static float d(float time) {
        return time;
    }
}
