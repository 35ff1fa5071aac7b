package app.text;

/** Stand-in for moko-resources' StringDesc under an invented name. */
public interface UiText extends uj.e_2 {
    /** toString(context): the text in the context's language */
    default String resolve(android.content.Context context) {
        return toString(context);
    }
}
