package uicore;

/** Stand-in for Compose's Alignment.Horizontal under an invented name. */
public interface HorizontalAlignment {
}
