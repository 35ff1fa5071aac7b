/*
 * Callback of one argument whose tag selects what happens. Tag 0 passes a list of picked items to
 * the view model's addImages. Tag 1 clears processJob on the view model, and any other tag clears
 * downloadJob, so these serve as job completion handlers. The Throwable passed to a completion
 * handler is cast but not read. Both completion branches share the same inner switch, so the outer
 * tag alone decides which job field is cleared.
 */
package app.editor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListLoadCallback extends Lambda implements Function1 {
    public final int tag;
    public final ImageEnhanceViewModel owner;

    public ListLoadCallback(ImageEnhanceViewModel owner, int tag) {
        super(1);
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        ImageEnhanceViewModel owner = this.owner;
        int tag = this.tag;
        switch (tag) {
            case 0:
                {
                    List list = (List) argument;
                    // Fails fast with a null-parameter error if the list is null, before the view
                    // model sees it.
                    Intrinsics.checkNotNullParameter(list, "it");
                    owner.addImages(list);
                    return unit;
                }
            case 1:
                {
                    // Completion handler: forget the finished job.
                    Throwable error = (Throwable) argument;
                    switch (tag) {
                        case 1:
                            owner.processJob = null;
                            break;
                        default:
                            owner.downloadJob = null;
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) argument;
                    switch (tag) {
                        case 1:
                            owner.processJob = null;
                            break;
                        default:
                            // Reached for every tag other than 0 and 1.
                            owner.downloadJob = null;
                            break;
                    }
                    return unit;
                }
        }
    }
}
