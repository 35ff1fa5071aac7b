package c0;

/** Stand-in for Compose foundation's LimitInsets (insets.only(sides)) under its obfuscated name. */
public final class m1_2 implements e2_2 {
    public final e2_2 insets;
    public final int sides;

    public m1_2(e2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
