package w0;

/**
 * Stand-in for Compose's RecomposeScope under its obfuscated name: d is the block that draws the
 * group again. The stand-in draws whole screens, so it only keeps the block.
 */
public final class d2_2 {
    public kotlin.jvm.functions.Function2 d;
}
