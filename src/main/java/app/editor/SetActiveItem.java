/*
 * Handler that writes its fixed UUID into the shared Compose MutableState activeId, replacing
 * whichever item was active. Calling it again writes the same id.
 */
package app.editor;

import java.util.UUID;

/** Makes id the active item of the list, the one being swiped (kind 3). */
public final class SetActiveItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final UUID id;
    public final int kind;
    public final androidx.compose.runtime.MutableState activeId;

    public SetActiveItem(UUID id, int kind, androidx.compose.runtime.MutableState activeId) {
        super(0);
        this.id = id;
        this.kind = kind;
        this.activeId = activeId;
    }

    @Override
    public Object invoke() {
        activeId.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
