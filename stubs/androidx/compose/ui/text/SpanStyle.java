package androidx.compose.ui.text;

/** Stand-in for Compose's SpanStyle: the font family, weight, style and synthesis. */
public class SpanStyle {
    public androidx.compose.ui.text.font.FontFamily fontFamily;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public androidx.compose.ui.text.font.FontStyle fontStyle;
    public androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
}
