/*
 * Runs one of several composable bodies chosen by kind, each taking padding, composer and flags as
 * its three arguments. captured carries the state a body needs: the pending model for kind 14 and
 * the licences component for kind 20, while kind 12 uses none. An unknown kind throws
 * IllegalStateException when drawn.
 */
package app.ui;

import app.forecast.ItemListLambda;
import app.forecast.LicencesComponent;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.BundledLicence;
import ui.components.LicenceDestination;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.filled.DeleteSweepKt;

/**
 * Composable bodies of the app that the compiler merged into one class; kind picks the body.
 * Kind 12 is what a swiped image of the editor's queue shows under it: the delete icon. Kind 20 is
 * the content of the licences screen: the loaded licences, each opening in a dialog.
 */
public final class ScopedContent extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ScopedContent(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 12:
                // The icon's content description is read from the deleteDescription resource, so
                // accessibility services have a label for it.
                IconKt.Icon(DeleteSweepKt.getDeleteSweep(), StringResourceKt.stringResource(app.resources.StringResources.deleteDescription, (androidx.compose.runtime.Composer) composer),
                        Modifier.Companion, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 14: {
                // The pending model's card: its scale and its file's size.
                app.modelimport.PendingCustomMnnModel model = (app.modelimport.PendingCustomMnnModel) captured;
                androidx.compose.runtime.Composer drawOn = (androidx.compose.runtime.Composer) composer;
                // The resource text acts as a java format pattern that model.scale fills, using
                // the default locale.
                String scale = String.format(StringResourceKt.stringResource(app.resources.StringResources.scaleFactor, drawOn), model.scale);
                text(scale, drawOn);
                // formatShortFileSize turns the byte count into a short size for the context's
                // locale, e.g. 1,500,000 bytes shows as about 1.5 MB.
                text(android.text.format.Formatter.formatShortFileSize(drawOn.host().context, model.fileSize), drawOn);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                LicencesComponent component = (LicencesComponent) captured;
                // Reading the models flow as state makes this body draw again each time the flow
                // emits.
                Object loaded = androidx.compose.runtime.SnapshotStateKt.collectAsState(component.viewModel.models, null, (androidx.compose.runtime.Composer) composer, 0, 0).getValue();
                // Until the licences are loaded, the state holds Unit, not a list.
                if (loaded instanceof app.forecast.Loaded && ((app.forecast.Loaded) loaded).value instanceof List) {
                    // Only a Loaded that holds a List gets here; any other value leaves the screen
                    // empty until the next emission.
                    List items = (List) ((app.forecast.Loaded) loaded).value;
                    // The caller's padding becomes the list's content padding, with reverse layout
                    // off and user scrolling on.
                    LazyDslKt.LazyColumn(Modifier.Companion, null, padding, false, null, null, null, true, scope -> {
                        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null, new ItemListLambda(items, item -> {
                            // Each item is cast to BundledLicence, so the list must hold only
                            // those; tapping pushes a LicenceDestination onto the secondary stack,
                            // and the completion callback does nothing.
                            StackNavigatorExtKt.push(component.navigation.secondary, new LicenceDestination((BundledLicence) item), () -> kotlin.Unit.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, null));
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        // Draws plain Text with the given string, with no style, colour or size passed in.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
