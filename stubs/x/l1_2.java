package x;

/** Stand-in for Compose's IndicationInstance under its obfuscated name; the stand-in draws nothing. */
public interface l1_2 {
}
