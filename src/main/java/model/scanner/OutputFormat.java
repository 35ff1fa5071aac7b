/*
 * Lists the save formats with numeric ids and turns a stored value back into a format.
 */
package model.scanner;

/**
 * The image formats an upscaled image can be saved in, stored by id as "output_format".
 */
public enum OutputFormat {
    PNG(0), JPEG(1), WEBP(2);

    public final Integer id;

    OutputFormat(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return this.id;
    }

    /**
     * The format stored as value, or null for no value or an unknown one.
     */
    public static OutputFormat fromValue(Object value) {
        if (value instanceof Number) {
            for (OutputFormat format : values()) {
                // Any Number is narrowed with intValue, so 1L and 1.9 both give JPEG. The string
                // "1" is not a Number and gives null.
                if (format.id == ((Number) value).intValue()) {
                    return format;
                }
            }
        }
        return null;
    }
}
