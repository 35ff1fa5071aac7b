package texts;

/** Stand-in for moko-resources' ResourceStringDesc under another invented name. */
public interface TextValue extends app.text.ResourceText {
}
