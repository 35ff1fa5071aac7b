package c0;

/** Stand-in for Compose foundation's AddedInsets (insets.add(other)) under its obfuscated name; the stand-in lays nothing out. */
public final class a_2 implements e2_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
