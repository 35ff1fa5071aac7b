package i1;

/** Stand-in for Compose's Modifier under its obfuscated name; the stand-in lays nothing out. */
public interface s_2 extends Modifier, modifier.Modifier, uicore.Modifier {
    /** then(other); the stand-in lays nothing out, so this modifier */
    default s_2 k(s_2 other) {
        return this;
    }
}
