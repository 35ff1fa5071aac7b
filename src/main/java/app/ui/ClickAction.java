/*
 * Runs one of several click bodies chosen by kind, with captured as its only state. Kind 1 needs
 * captured to be a Function0, while kind 11 ignores it. Any other kind throws
 * IllegalStateException when clicked rather than when built, so a wrong kind shows only on the
 * first click.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the app that the compiler merged into one class; kind picks the body. Kind 1
 * runs the captured action (the ad dialog's dismiss). Kind 11 is
 * the button of a workflow's screen, given the workflow; it does nothing.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ClickAction(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
