package t0;

/** Stand-in for Material 3's TopAppBarState under its obfuscated name: c is the height offset's state, d sets it. */
public final class w7_2 {
    public final Offset c = new Offset();

    /** setHeightOffset */
    public void d(float offset) {
        c.value = offset;
    }

    public static final class Offset {
        float value;

        /** getFloatValue */
        public float h() {
            return value;
        }
    }
}
