/*
 * Two separate instances exist, so each launcher gets its own callback object; the private
 * constructor forbids more, and invoke always returns Unit.
 */
package app.editor;

/** The result callbacks of the editor's preview permission launchers: they do nothing with the result. */
public final class LauncherCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LauncherCallbacks onEnabledResult = new LauncherCallbacks();
    public static final LauncherCallbacks onDisabledResult = new LauncherCallbacks();

    private LauncherCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
