/*
 * Runs one of two click handlers chosen by kind, from three captured values whose roles depend on
 * the kind. For kind 13, first is a two-argument function called with second and third; for kind
 * 17, second is a one-argument function called with first, so the meaning of the constructor's
 * arguments differs between kinds. Any other kind throws IllegalStateException on the click.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the app that the compiler merged into one class; kind picks the handler.
 * Kind 13 is the action on an image of the editor's queue; kind 17 opens an entry of the licences
 * list.
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemClickHandler(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function2) first).invoke(second, third);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((Function1) second).invoke(first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
