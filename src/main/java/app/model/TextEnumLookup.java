package app.model;

import kotlin.text.StringsKt;

public final class TextEnumLookup {

    private TextEnumLookup() {
    }

    public TextEnumLookup(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Find an item of {@link TextEnum} from given string.
     *
     * @param string Target string
     * @return Matched item nullable
     */
    public final TextEnum fromString(String string) {
        // Returns the first item, in declaration order, whose text matches string, or null when
        // none does; the break keeps the first match.
        TextEnum result = null;
        for (TextEnum item : TextEnum.values()) {
            if (StringsKt.equals(item.text, string, false)) {
                result = item;
                break;
            }
        }
        return result;
    }
}
