package w;

/** Stand-in for Compose animation's Transition under its obfuscated name: d is its target state. */
public class w1_2 {
    public final w0.r3_2 d;

    public w1_2(w0.r3_2 d) {
        this.d = d;
    }
}
