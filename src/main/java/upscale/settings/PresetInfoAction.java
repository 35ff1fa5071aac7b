/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only one, and with no
 * equals override, equality is identity.
 */
package upscale.settings;

/**
 * Action asking the screen to show the presets' info (PresetInfo.content).
 */
public final class PresetInfoAction implements UpscaleAction {
    public static final PresetInfoAction INSTANCE = new PresetInfoAction();

    private PresetInfoAction() {
    }

    @Override
    public final String toString() {
        return "PresetInfo";
    }
}
