package w;

/** Stand-in for Compose animation's Transition under its obfuscated name: d is its target state. */
public class w1_2 {
    public final androidx.compose.runtime.State d;

    public w1_2(androidx.compose.runtime.State d) {
        this.d = d;
    }
}
