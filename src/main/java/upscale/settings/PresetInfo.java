/*
 * Info entry that pairs the fixed presetInfo string resource with a click handler. It is a value
 * type over both fields. The constructor takes a PhotoOptionsLambda, but the field is typed as the
 * general Function0.
 */
package upscale.settings;

import kotlin.jvm.internal.Intrinsics;
import app.resources.StringResources;
import dev.icerock.moko.resources.StringResource;

public final class PresetInfo {
    public final StringResource content = StringResources.presetInfo;
    public final kotlin.jvm.functions.Function0 onClick;

    public PresetInfo(PhotoOptionsLambda onClick) {
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetInfo)) {
            return false;
        }
        PresetInfo info = (PresetInfo) other;
        // onClick is compared through its own equals, so two infos match only when their handlers
        // are equal by that method.
        return Intrinsics.areEqual(this.content, info.content) && Intrinsics.areEqual(this.onClick, info.onClick);
    }

    @Override
    public final int hashCode() {
        // Only content.resourceId stands for content in the hash.
        return this.onClick.hashCode() + (Integer.hashCode(this.content.resourceId) * 31);
    }

    @Override
    public final String toString() {
        return "Info(content=" + this.content + ", onClick=" + this.onClick + ")";
    }
}
