package v;

import app.forecast.ItemListLambda;
import app.forecast.RootComponent;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.BundledLicence;
import ui.components.LicenceDestination;
import dev.icerock.moko.resources.compose.StringResourceKt;

/**
 * Composable bodies of the app that the compiler merged into one class; kind picks the body.
 * Kind 12 is what a swiped image of the editor's queue shows under it: the delete icon. Kind 20 is
 * the content of the licences screen: the loaded licences, each opening in a dialog.
 */
public final class f_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 12:
                t0.w1_2.b(d6.f_2.I(), StringResourceKt.stringResource(resources.StringResources.deleteDescription, (w0.o_2) composer),
                        i1.p_2.c, 0L, (w0.o_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 14: {
                // The pending model's card: its scale and its file's size.
                app.modelimport.PendingCustomMnnModel model = (app.modelimport.PendingCustomMnnModel) captured;
                w0.o_2 drawOn = (w0.o_2) composer;
                String scale = String.format(StringResourceKt.stringResource(resources.StringResources.scaleFactor, drawOn), model.scale);
                text(scale, drawOn);
                text(android.text.format.Formatter.formatShortFileSize(drawOn.host().context, model.fileSize), drawOn);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                RootComponent component = (RootComponent) captured;
                Object loaded = androidx.compose.runtime.SnapshotStateKt.collectAsState(component.model.models, null, (w0.o_2) composer, 0, 0).getValue();
                // Until the licences are loaded, the state holds Unit, not a list.
                if (loaded instanceof th.h_2 && ((th.h_2) loaded).value instanceof List) {
                    List items = (List) ((th.h_2) loaded).value;
                    cn.h0_2.d(i1.p_2.c, null, padding, false, null, null, null, true, scope -> {
                        ((d0.y_2) scope).items(items.size(), null, null, new ItemListLambda(items, item -> {
                            StackNavigatorExtKt.push(component.navigation.secondary, new LicenceDestination((BundledLicence) item), () -> kotlin.Unit.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, null));
                        return kotlin.Unit.INSTANCE;
                    }, (w0.o_2) composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }

    private static void text(String text, w0.o_2 composer) {
        material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
