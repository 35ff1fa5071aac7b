package g2;

/** Stand-in for the node constructor of Compose's ComposeUiNode under its obfuscated name. */
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
