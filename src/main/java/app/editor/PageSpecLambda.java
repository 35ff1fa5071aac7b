/*
 * One lambda class serving three roles by id over a shared home page model and route component. Id
 * 0, and any id other than 1 or 2, takes a UUID and a Labelled spec and opens that queue image
 * with the model's selected mode. Id 1 draws the home content with a top border, and id 2 draws
 * the work status bar. The drawing roles keep their callbacks in composer remember slots,
 * recreated only when the component or its view model changes, so recompositions reuse the same
 * callback objects.
 */
package app.editor;

import app.imagequeue.Labelled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.cloud.model.PhotoUpscalingBase;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BorderStrokeKt;

public final class PageSpecLambda extends Lambda implements Function2 {
    /**
     * 1 renders home content, 2 renders the status bar, and every other value opens a queue image.
     */
    public final int id;
    public final HomePageUIModel uiModel;
    public final RouteComponent component;

    public PageSpecLambda(HomePageUIModel homePageUIModel, RouteComponent routeComponent, int id) {
        super(2);
        this.id = id;
        this.uiModel = homePageUIModel;
        this.component = routeComponent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                // The argument casts throw ClassCastException if a caller passes other types for
                // this role.
                submitSpecs((UUID) first, (Labelled) second);
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                submitSpecs((UUID) first, (Labelled) second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches do the same work: null-check key and specs, then pass them with the model's
     * current selected mode to HomePanels.openQueueImage.
     */
    public final void submitSpecs(UUID key, Labelled specs) {
        switch (this.id) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(specs, "specs");
                HomePanels.openQueueImage(this.component, key, specs, this.uiModel.selectedMode);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(specs, "specs");
                HomePanels.openQueueImage(this.component, key, specs, this.uiModel.selectedMode);
                break;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        Object value;
        // The composer returns this sentinel for a slot with nothing remembered yet, so comparing
        // against it detects the first composition.
        Object empty = Composer.Companion.Empty;
        switch (this.id) {
            case 1:
                // Draws unless the changed bits equal 2 and the composer allows skipping. In that
                // case skipToGroupEnd keeps the previous output.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PhotoUpscalingBase selectedMode = this.uiModel.selectedMode;
                    Set blockers = this.uiModel.blockers;
                    WorkStatus workStatus = this.uiModel.workStatus;
                    ((ComposerImpl) composer).startReplaceGroup(-1401839921);
                    boolean componentChanged = ((ComposerImpl) composer).changed(this.component);
                    Object rememberedAction = ((ComposerImpl) composer).rememberedValue();
                    // A changed component or an empty slot creates and stores a fresh
                    // OpenOptionsAction. Otherwise the stored one is reused, so HomeContent sees a
                    // stable callback.
                    if (componentChanged || rememberedAction == empty) {
                        value = new OpenOptionsAction(this.component, 2);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                        rememberedAction = value;
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    ((ComposerImpl) composer).end(false);
                    ImageEnhanceViewModel imageEnhanceViewModel = this.component.model;
                    ((ComposerImpl) composer).startReplaceGroup(-1401831662);
                    boolean modelChanged = ((ComposerImpl) composer).changed(imageEnhanceViewModel);
                    Object rememberedReference = ((ComposerImpl) composer).rememberedValue();
                    if (modelChanged || rememberedReference == empty) {
                        value = new ViewModelActionReference(14, imageEnhanceViewModel);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                        rememberedReference = value;
                    }
                    KFunction modelReference = (KFunction) rememberedReference;
                    ((ComposerImpl) composer).end(false);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // top border: padded by its width and drawn behind the content
                    BorderStroke border = BorderStrokeKt.BorderStroke(1, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).outlineVariant);
                    // HomeContent receives the model's mode, blockers and status plus both
                    // remembered callbacks. EdgeBorderDraw paints the border behind the content.
                    HomePanels.HomeContent(selectedMode, blockers, workStatus, onAction, (Function0) modelReference, androidx.compose.ui.draw.DrawModifierKt.drawBehind(PaddingKt.padding(modifierCompanion, 0.0f, border.width, 0.0f, 0.0f, 13), new EdgeBorderDraw(border, 1)), composer, 64, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the work status is read from the model in this role.
                    WorkStatus workStatus2 = this.uiModel.workStatus;
                    ((ComposerImpl) composer).startReplaceGroup(-1401853155);
                    // Both remembered references depend on the same view model, so a new model
                    // replaces both on the same pass.
                    boolean firstChanged = ((ComposerImpl) composer).changed(this.component.model);
                    Object firstRemembered = ((ComposerImpl) composer).rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        value = new ViewModelActionReference(15, this.component.model);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                        firstRemembered = value;
                    }
                    KFunction firstReference = (KFunction) firstRemembered;
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).startReplaceGroup(-1401850955);
                    boolean secondChanged = ((ComposerImpl) composer).changed(this.component.model);
                    Object secondRemembered = ((ComposerImpl) composer).rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        value = new ViewModelActionReference(16, this.component.model);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                        secondRemembered = value;
                    }
                    KFunction secondReference = (KFunction) secondRemembered;
                    ((ComposerImpl) composer).end(false);
                    // WorkStatusBar gets the status and both view model references. No modifier is
                    // passed.
                    HomePanels.WorkStatusBar(workStatus2, (Function0) firstReference, (Function0) secondReference, null, composer, 0, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
