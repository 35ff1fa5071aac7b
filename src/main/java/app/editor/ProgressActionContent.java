/*
 * Two-variant composable lambda that holds arguments for a later call and forwards them on invoke.
 * The constructor used sets variant: the HomePanels.HomeContent-shaped one gives 0 and the
 * ScaffoldLayout-shaped one gives 1. Both fill the same six untyped slots plus two ints. invoke
 * hands the composer and changed value to render, which casts the slots back to their constructor
 * types and calls the matching target.
 */
package app.editor;

import java.util.Set;

import app.cloud.model.PhotoUpscalingBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ScaffoldKt;

public final class ProgressActionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 routes render to HomeContent; any other value, here only 1, routes to ScaffoldLayout. The
     * slot casts in render hold only for the constructor that set this value.
     */
    public final int variant;
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final kotlin.Function fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Its role depends on variant: it is forwarded unchanged to HomeContent for 0, but goes
     * through updateChangedFlags for ScaffoldLayout.
     */
    public final int trailingValue;

    /**
     * Stores its six arguments in slot order first to sixth; render casts them back in that same
     * order, so reordering here breaks the casts.
     */
    public ProgressActionContent(int changedFlags, kotlin.jvm.functions.Function2 firstArg, Function3 secondArg, kotlin.jvm.functions.Function2 thirdArg,
            kotlin.jvm.functions.Function2 fourthArg, androidx.compose.foundation.layout.WindowInsets fifthArg, kotlin.jvm.functions.Function2 sixthArg, int trailingValue) {
        super(2);
        this.variant = 1;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.trailingValue = trailingValue;
    }

    /**
     * The six HomeContent arguments go into the same slots; changedFlags and trailingValue keep
     * their parameter names but are used differently from the other constructor.
     */
    public ProgressActionContent(PhotoUpscalingBase upscaling, Set notices, WorkStatus workStatus,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, androidx.compose.ui.Modifier modifier, int changedFlags, int trailingValue) {
        super(2);
        this.variant = 0;
        this.firstArg = upscaling;
        this.secondArg = notices;
        this.thirdArg = workStatus;
        this.fourthArg = firstAction;
        this.fifthArg = secondAction;
        this.sixthArg = modifier;
        this.changedFlags = changedFlags;
        this.trailingValue = trailingValue;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        Object sixth = sixthArg;
        Object fifth = fifthArg;
        kotlin.Function fourth = fourthArg;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0:
                // changedFlags is ORed with 1 before going through RecomposeScopeImplKt.updateChangedFlags, and trailingValue is
                // forwarded as is.
                HomePanels.HomeContent((PhotoUpscalingBase) first, (Set) second, (WorkStatus) third, (kotlin.jvm.functions.Function0) fourth,
                        (kotlin.jvm.functions.Function0) fifth, (androidx.compose.ui.Modifier) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), trailingValue);
                return;
            default:
                // Here changedFlags is passed unchanged as ScaffoldLayout's first argument, while
                // trailingValue is ORed with 1 and run through updateChangedFlags, the reverse of
                // case 0.
                ScaffoldKt.ScaffoldLayout(changedFlags, (kotlin.jvm.functions.Function2) first, (Function3) second, (kotlin.jvm.functions.Function2) third, (kotlin.jvm.functions.Function2) fourth,
                        (androidx.compose.foundation.layout.WindowInsets) fifth, (kotlin.jvm.functions.Function2) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(trailingValue | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; render does the variant dispatch.
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
