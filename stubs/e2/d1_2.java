package e2;

/** Stand-in for Compose's Placeable under its obfuscated name: w_3 is its width, x its height. */
public class d1_2 {
    public int w_3;
    public int x;
}
