package androidx.compose.foundation;

/** Stand-in for Compose's IndicationInstance; the stand-in draws nothing. */
public interface IndicationInstance {
}
