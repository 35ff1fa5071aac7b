package g2;

/** Stand-in for a node property setter of Compose's ComposeUiNode under its obfuscated name. */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
