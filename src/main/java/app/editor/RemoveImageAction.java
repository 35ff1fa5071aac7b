/*
 * Click handler that passes id to onRemove, but only when enabled was true at construction; a
 * disabled instance does nothing and still returns Unit.
 */
package app.editor;

/**
 * Click handlers of the app that the compiler merged into one class; kind 2 removes an image from
 * the queue, when the queue is idle.
 */
public final class RemoveImageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final Object id;
    public final boolean enabled;

    public RemoveImageAction(int kind, kotlin.jvm.functions.Function1 onRemove, Object id, boolean enabled) {
        super(0);
        this.kind = kind;
        this.onRemove = onRemove;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        // enabled is captured once, so a handler built while the queue is busy stays inert; only a
        // newly built instance can remove.
        if (enabled) {
            onRemove.invoke(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
