package material3;

/** Stand-in for Material 3's Icon under an invented name: records the icon's description. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
                            int changed, int defaults) {
        composer.host().text("icon", contentDescription);
    }
}
