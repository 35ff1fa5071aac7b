/*
 * Exposes four EmptyLambdaSingleton constants under names for their uses: the clicks of two
 * preview buttons and the actions of enabled and disabled permission items.
 */
package app.editor;

/** The actions of the editor's preview buttons and permission items: they do nothing. */
public final class ButtonActions {
    public static final EmptyLambdaSingleton firstButtonClick = EmptyLambdaSingleton.FIRST;
    public static final EmptyLambdaSingleton secondButtonClick = EmptyLambdaSingleton.SECOND;
    public static final EmptyLambdaSingleton enabledAction = EmptyLambdaSingleton.THIRD;
    public static final EmptyLambdaSingleton disabledAction = EmptyLambdaSingleton.FOURTH;

    private ButtonActions() {
    }
}
