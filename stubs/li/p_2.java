package li;

/** Stand-in for a zoomable image's state under its obfuscated name: x holds the layout size (a3.j_2). */
public final class p_2 {
    public final w0.m1_2 x;

    public p_2(w0.m1_2 x) {
        this.x = x;
    }
}
