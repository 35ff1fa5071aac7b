package app.text;

/** Stand-in for moko-resources' ResourceStringDesc under an invented name. */
public interface ResourceText extends UiText {
}
