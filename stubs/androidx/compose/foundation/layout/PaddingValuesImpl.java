package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValuesImpl; the stand-in lays nothing out. */
public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
