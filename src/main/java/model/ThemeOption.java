/*
 * Maps each theme choice to a stored id and a label resource, with a lookup from id back to the
 * choice.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import app.resources.StringResources;
import dev.icerock.moko.resources.StringResource;

/**
 * The app's theme: as the system's, light or dark, in the order the theme slider shows them. The id
 * is what the settings store.
 */
public enum ThemeOption {
    System(0, StringResources.themeSystem), Light(1, StringResources.themeLight), Dark(2, StringResources.themeDark);

    public static final Companion Companion = new Companion();
    /**
     * Built once from values() and wrapped so that callers cannot change it.
     */
    public static final List<ThemeOption> allValues = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;
    public final StringResource label;

    ThemeOption(int id, StringResource label) {
        this.id = id;
        this.label = label;
    }

    /**
     * The option stored as id, or null for none or an unknown one.
     */
    public static ThemeOption fromId(Integer id) {
        // fromId(2) gives Dark, while fromId(null) and fromId(5) both give null.
        if (id != null) {
            for (ThemeOption option : values()) {
                // The Integer is unboxed for ==, so this compares numbers, not references.
                if (option.id == id) {
                    return option;
                }
            }
        }
        return null;
    }

    /** The enum's companion. */
    public static final class Companion {
        /**
         * The constructor is private, so the Companion field holds the only instance.
         */
        private Companion() {
        }
    }
}
