package app.editor;

import bm.Unit;
import pm.Function0;
import pm.Function1;
import qm.Lambda;

/**
 * Tag 0 reports Completed and every other tag reports Queued. In both cases the loading flag is
 * cleared after the callback returns, so the callback still sees loading as true.
 */
public final class SetCompletionStateAction extends Lambda implements Function0 {
    public final int tag;
    public final Function1 onResult;
    public final w0.m1_2 isLoading;

    public SetCompletionStateAction(int tag, w0.m1_2 isLoading, Function1 onResult) {
        super(0);
        this.tag = tag;
        this.onResult = onResult;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        Function1 onResult = this.onResult;
        w0.m1_2 isLoading = this.isLoading;
        int tag = this.tag;
        switch (tag) {
            case 0:
                switch (tag) {
                    case 0:
                        {
                            onResult.invoke(hi.a_2.Completed);
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(hi.a_2.Queued);
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                }
                return unit;
            default:
                switch (tag) {
                    case 0:
                        {
                            onResult.invoke(hi.a_2.Completed);
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(hi.a_2.Queued);
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                }
                return unit;
        }
    }
}
