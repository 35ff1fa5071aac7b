/*
 * Wraps a string resource as a two-argument composable lambda that shows its localized text.
 * invoke casts its arguments to a Composer and an int of change flags and passes them to
 * ShowContent. Both tags behave the same, so the tag does not change what is drawn. The text is
 * resolved through the composer on every non-skipped run, so a locale change is picked up on
 * recomposition.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material3.TextKt;

/**
 * Both tags show the text through TextKt.Text, and both bodies use the same skip rule.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Selects a branch in ShowContent and invoke; tag 0 and every other value run identical code.
     */
    public final int tag;
    /**
     * The resource whose localized string is displayed; it is fixed for the lifetime of this
     * lambda.
     */
    public final StringResource content;

    /**
     * Arity 2 matches Function2: the composer and the change flags.
     */
    public ComposableContentLambda(StringResource content, int tag) {
        super(2);
        this.tag = tag;
        this.content = content;
    }

    public final void ShowContent(androidx.compose.runtime.Composer composer, int changed) {
        int tag = this.tag;
        StringResource content = this.content;
        switch (tag) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResourceKt.stringResource(content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResourceKt.stringResource(content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                ShowContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                ShowContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
