/*
 * Reports a job filter and then clears a loading flag. Tag 0 passes COMPLETED to the callback, and
 * any other tag passes PENDING. The outer and inner switches test the same tag, so the outer
 * switch does not change the outcome.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetCompletionStateAction extends Lambda implements Function0 {
    public final int tag;
    public final Function1 onResult;
    public final androidx.compose.runtime.MutableState isLoading;

    /**
     * Parameters arrive as tag, loading state and callback, an order that differs from the field
     * order.
     */
    public SetCompletionStateAction(int tag, androidx.compose.runtime.MutableState isLoading, Function1 onResult) {
        super(0);
        this.tag = tag;
        this.onResult = onResult;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onResult = this.onResult;
        androidx.compose.runtime.MutableState isLoading = this.isLoading;
        int tag = this.tag;
        switch (tag) {
            case 0:
                switch (tag) {
                    case 0:
                        {
                            onResult.invoke(app.cloud.model.JobFilter.COMPLETED);
                            // The callback runs before isLoading becomes false, so code inside it
                            // still sees the loading flag set.
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(app.cloud.model.JobFilter.PENDING);
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                }
                return unit;
            default:
                switch (tag) {
                    case 0:
                        {
                            onResult.invoke(app.cloud.model.JobFilter.COMPLETED);
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(app.cloud.model.JobFilter.PENDING);
                            isLoading.setValue(Boolean.FALSE);
                            break;
                        }
                }
                return unit;
        }
    }
}
