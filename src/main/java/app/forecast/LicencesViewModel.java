/*
 * Loads the texts of four bundled licences from raw resources when constructed, wraps each in a
 * BundledLicence with a display name, and hands the filled array to PublishLicencesJob on the IO
 * dispatcher. The models state flow starts as Loaded(Unit). The Android context comes from a
 * holder injected through Koin, which is resolved once and reused for all four reads. The reads
 * run on whichever thread calls the constructor, so building the view model blocks until every
 * resource is read.
 */
package app.forecast;

import android.content.Context;
import android.content.res.Resources;

import ui.components.BaseViewModel;

import coroutines.CoroutineBuilders;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.BundledLicence;
import model.ModelLicence;

import appsetup.AndroidHolder;
import appsetup.ContextHolder;

import v89.fenrizo.superimage.prp.R;
import koin.KoinContainer;
import koin.KoinComponent;

/**
 * Fills four model slots from bundled raw text resources during construction, then launches
 * PublishLicencesJob in getScope().
 */
public final class LicencesViewModel extends BaseViewModel implements KoinComponent {
    /**
     * The local array named models in the constructor is a different variable; this field keeps
     * its starting state throughout the constructor.
     */
    public final MutableStateFlow models;
    public final MutableStateFlow modelsAlias;

    public LicencesViewModel() {
        // Becomes the payload of the starting Loaded state.
        Unit unitValue = Unit.INSTANCE;
        // Both fields refer to one object, so a change seen through either is seen through the
        // other.
        this.models = StateFlowKt.MutableStateFlow(new Loaded(unitValue));
        this.modelsAlias = this.models;

        // Both delegates use SYNCHRONIZED mode. The holder is read four times below, and
        // koin$delegate is handed to the job unread.
        final kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        kotlin.Lazy koin$delegate = LazyKt.lazy(mode, new appsetup.KoinInjection(this, null, 9));
        // Resolved on its first getValue below; the lazy caches the holder, so the three later
        // reads reuse it.
        kotlin.Lazy androidHolder$delegate = LazyKt.lazy(mode, new appsetup.KoinInjection(this, null, 10));

        // Slots fill in order 0 to 3. If any step throws, the constructor fails and the job is
        // never launched.
        ModelLicence[] models = new ModelLicence[4];

        // Each of the four blocks repeats the same steps, and only the resource, the display name
        // and the slot change; adding a licence means growing the array and copying a block.
        Context context2 = ((ContextHolder) ((AndroidHolder) androidHolder$delegate.getValue())).context;
        Intrinsics.checkNotNullParameter(context2, "context");
        Resources resources2 = context2.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "context.resources");
        // The raw resource must exist, because openRawResource throws Resources.NotFoundException
        // otherwise.
        InputStream inputStream2 = resources2.openRawResource(R.raw.gfpgan);
        Intrinsics.checkNotNullExpressionValue(inputStream2, "resources.openRawResource(rawResId)");
        // No charset is given, so the platform default decodes the file, and on Android that
        // default is UTF-8.
        InputStreamReader reader2 = new InputStreamReader(inputStream2);
        // Closing this buffered reader also closes the reader and the stream beneath it.
        BufferedReader reader3 = new BufferedReader(reader2);
        // On failure CloseableKt.closeFinally gets the reader and the exception before it is rethrown, so the
        // original error propagates. On success it gets null afterwards.
        try {
            // readText reads the whole resource into one string; the name given here is what
            // LicenceDialog shows as the title.
            models[0] = new BundledLicence("GFPGAN", TextStreamsKt.readText(reader3));
        } catch (Throwable bufferedException$iv2) {
            try {
                throw bufferedException$iv2;
            } finally {
                CloseableKt.closeFinally(reader3, bufferedException$iv2);
            }
        }
        CloseableKt.closeFinally(reader3, null);

        // Fetches the context again through the same cached holder.
        Context context3 = ((ContextHolder) ((AndroidHolder) androidHolder$delegate.getValue())).context;
        Intrinsics.checkNotNullParameter(context3, "context");
        Resources resources3 = context3.getResources();
        Intrinsics.checkNotNullExpressionValue(resources3, "context.resources");
        InputStream inputStream3 = resources3.openRawResource(R.raw.pytorch_retinaface);
        Intrinsics.checkNotNullExpressionValue(inputStream3, "resources.openRawResource(rawResId)");
        InputStreamReader reader4 = new InputStreamReader(inputStream3);
        BufferedReader reader5 = new BufferedReader(reader4);
        try {
            models[1] = new BundledLicence("Pytorch_Retinaface", TextStreamsKt.readText(reader5));
        } catch (Throwable bufferedException$iv3) {
            try {
                throw bufferedException$iv3;
            } finally {
                CloseableKt.closeFinally(reader5, bufferedException$iv3);
            }
        }
        CloseableKt.closeFinally(reader5, null);

        Context context4 = ((ContextHolder) ((AndroidHolder) androidHolder$delegate.getValue())).context;
        Intrinsics.checkNotNullParameter(context4, "context");
        Resources resources4 = context4.getResources();
        Intrinsics.checkNotNullExpressionValue(resources4, "context.resources");
        InputStream inputStream4 = resources4.openRawResource(R.raw.real_esrgan);
        Intrinsics.checkNotNullExpressionValue(inputStream4, "resources.openRawResource(rawResId)");
        InputStreamReader reader6 = new InputStreamReader(inputStream4);
        BufferedReader reader7 = new BufferedReader(reader6);
        try {
            models[2] = new BundledLicence("Real-ESRGAN", TextStreamsKt.readText(reader7));
        } catch (Throwable bufferedException$iv4) {
            try {
                throw bufferedException$iv4;
            } finally {
                CloseableKt.closeFinally(reader7, bufferedException$iv4);
            }
        }
        CloseableKt.closeFinally(reader7, null);

        Context context5 = ((ContextHolder) ((AndroidHolder) androidHolder$delegate.getValue())).context;
        Intrinsics.checkNotNullParameter(context5, "context");
        Resources resources5 = context5.getResources();
        Intrinsics.checkNotNullExpressionValue(resources5, "context.resources");
        InputStream inputStream5 = resources5.openRawResource(R.raw.face_parsing);
        Intrinsics.checkNotNullExpressionValue(inputStream5, "resources.openRawResource(rawResId)");
        InputStreamReader reader8 = new InputStreamReader(inputStream5);
        BufferedReader reader9 = new BufferedReader(reader8);
        try {
            models[3] = new BundledLicence("face-parsing.PyTorch", TextStreamsKt.readText(reader9));
        } catch (Throwable bufferedException$iv5) {
            try {
                throw bufferedException$iv5;
            } finally {
                CloseableKt.closeFinally(reader9, bufferedException$iv5);
            }
        }
        // Closes the last reader before the launch, so no resource stream stays open while the job
        // runs.
        CloseableKt.closeFinally(reader9, null);

        // Launched last, so the job receives an array whose four slots are all set.
        CoroutineBuilders.launch(getScope(), Dispatchers.getIO(), null, new PublishLicencesJob(models, this, koin$delegate, null), 2);
    }

    @Override
    public final KoinContainer getKoin() {
        // The global Koin container serves both lazy injections in this class.
        return KoinContainer.global();
    }
}
