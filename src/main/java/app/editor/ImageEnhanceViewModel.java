/*
 * Drives the image enhancement screen. It builds the model-settings flow for the route's workflow,
 * shares UI and screen state as eagerly started StateFlows, and sends one-off events through a
 * channel. On construction it starts an in-app review request when none is loading or done, and
 * launches collectors for queue results and app events. prepareModels finds which MNN models the
 * selected mode needs, downloads the missing ones on the IO dispatcher while downloadState is
 * Loading, and otherwise starts processing at once. downloadJob and processJob keep a second
 * download or processing run from starting; cancelProcessing stops the download, cancels queued
 * real_esrgan work and starts a new session id.
 */
package app.editor;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import coroutines.CoroutineBuilders;
import coroutines.EventChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import koin.KoinContainer;
import koin.KoinComponent;
import koin.KoinScopeComponent;
import work.CancelWorkRunnable;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.ApiException;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.internal.PlayCoreLogger;
import com.google.android.play.core.review.internal.ReviewServiceConnection;
import com.google.android.play.core.review.internal.ServiceRequestRunnable;
import com.google.android.play.core.review.internal.ForgetRequestListener;
import com.google.android.play.core.review.internal.ReviewErrors;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.imagequeue.ActiveTilesKt;

public final class ImageEnhanceViewModel extends ui.components.BaseViewModel implements KoinComponent {

    public final ui.components.Route args;
    public final app.imagequeue.ImageRestoreStore imageStore;
    public final app.imagequeue.ImageQueueRepository imageQueue;
    public final app.review.ReviewRequester reviewRequester;
    public final app.forecast.SettingsManager settingsManager;
    public final app.modelimport.ModelFlowFactory modelFlowFactory;
    public final Lazy modelFileStore;
    public final Lazy settingsStore;
    /**
     * Taken straight from the queue repository. A collector launched at the end of the constructor
     * passes it to UpscaleStateCollector variant 1.
     */
    public final StateFlow queueResults;
    /**
     * Model settings mapped with transformLatest, so a new upstream value cancels the mapping
     * still running for the previous one. It is null until the first mapped value arrives.
     */
    public final StateFlow uiState;
    /**
     * Carries one-off UI events; onPickImages sends LaunchImagePicker through it.
     */
    public final EventChannel events;
    /**
     * Non-null once a model download has been launched; while it is set, prepareModels returns
     * without doing anything.
     */
    public Job downloadJob;
    /**
     * Null when idle and Loading while prepareModels downloads missing models; cancelProcessing
     * resets it to null. It is one of the three inputs to screenState.
     */
    public final MutableStateFlow downloadState;
    /**
     * Combines downloadState, queue progress and model settings through PrefsFlow with
     * CommonUiStateLambda. It is null until the combined flow first emits.
     */
    public final StateFlow screenState;
    /**
     * Set once startProcessing launches a run; further startProcessing calls return immediately
     * while it is non-null.
     */
    public Job processJob;

    public ImageEnhanceViewModel(ui.components.Route args, app.imagequeue.ImageRestoreStore imageRestoreStore, app.imagequeue.ImageQueueRepository imageQueue, app.review.ReviewRequester reviewRequester, app.forecast.SettingsManager settingsManager, app.modelimport.ModelFlowFactory modelFlowFactory, Lazy modelFileStore, Lazy settingsStore, app.events.EventSource eventSource) {
        this.args = args;
        this.imageStore = imageRestoreStore;
        this.imageQueue = imageQueue;
        this.reviewRequester = reviewRequester;
        this.settingsManager = settingsManager;
        this.modelFlowFactory = modelFlowFactory;
        this.modelFileStore = modelFileStore;
        this.settingsStore = settingsStore;
        // Both queueResults and progress come from the same repository instance that
        // cancelProcessing later updates.
        this.queueResults = imageQueue.results;
        Flow mappedFlow = FlowKt.transformLatest(modelFlow(), new upscale.settings.TransformLatestLambda(null, this, 1));
        CoroutineScope scope = getScope();
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        // Started eagerly in the view model's scope, so the state is computed before any collector
        // subscribes and stays live for the scope's lifetime.
        this.uiState = FlowKt.stateIn(mappedFlow, scope, sharingStarted, null);
        this.events = CoroutineBuilders.Channel(-2, null, 6);
        this.downloadState = StateFlowKt.MutableStateFlow(null);
        StateFlow progress = imageQueue.progress;
        Flow models = modelFlow();
        CommonUiStateLambda combiner = new CommonUiStateLambda(4, null);
        Flow[] flows = {this.downloadState, progress, models};
        this.screenState = FlowKt.stateIn(new upscale.settings.PrefsFlow(flows, 7, combiner), getScope(), sharingStarted, null);
        // Assumes the injected requester is a PlayReviewRequester; any other implementation makes
        // this cast throw ClassCastException.
        app.review.PlayReviewRequester playReviewRequester = (app.review.PlayReviewRequester) reviewRequester;
        app.model.AsyncState reviewState = (app.model.AsyncState) playReviewRequester.state.getValue();
        // A new review request starts only when the state is null or Failure. Loading and Success
        // leave it alone, and any other AsyncState subtype throws NoWhenBranchMatchedException.
        if (!(reviewState instanceof app.model.Loading) && !(reviewState instanceof app.model.Success)) {
            if (reviewState != null && !(reviewState instanceof app.model.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableStateFlow stateFlow = playReviewRequester.state;
            Unit unit = Unit.INSTANCE;
            // Loading is set before the request is made, so anything that reads this requester's
            // state in the meantime finds a request in flight and does not start another.
            stateFlow.setValue(new app.model.Loading(unit));
            Object[] logArgs = new Object[1];
            ReviewManager reviewManager = (ReviewManager) playReviewRequester.reviewManager.getValue();
            PlayCoreLogger logger = ReviewManager.logger;
            logArgs[0] = reviewManager.packageName;
            logger.info("requestInAppReview (%s)", logArgs);
            Task reviewTask;
            // With no service connection the request fails at once: the task is already failed
            // with an ApiException whose status code is -1 and whose message is built below, and
            // the service is never contacted.
            if (reviewManager.serviceConnection == null) {
                Object[] noArgs = new Object[0];
                if (0 != 0) {
                    Log.e("PlayCore",
                            PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
                }
                Locale locale = Locale.getDefault();
                Object[] formatArgs = new Object[2];
                formatArgs[0] = -1;
                HashMap errorMessages = ReviewErrors.messages;
                Integer errorCode = -1;
                formatArgs[1] = !errorMessages.containsKey(errorCode) ? ""
                        : (String) errorMessages.get(errorCode)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrors.names.get(errorCode) + ")";
                // Formats the code and the looked-up description with the default locale, for
                // example Review Error(-1): followed by the description.
                String message = String.format(locale, "Review Error(%d): %s", formatArgs);
                Status status = new Status(-1, message, null, null);
                reviewTask = Tasks.forException(new ApiException(status));
            } else {
                // The completion source backs the task that the listeners below wait on; the
                // request runnable completes it.
                TaskCompletionSource taskSource = new TaskCompletionSource();
                ReviewServiceConnection connection = reviewManager.serviceConnection;
                ServiceRequestRunnable requestRunnable = new ServiceRequestRunnable(reviewManager, taskSource, taskSource, 2);
                // The task source is recorded in connection.pendingTasks under connection.lock before the bind
                // runnable is posted.
                synchronized (connection.lock) {
                    // The source is recorded in pendingTasks and its completion listener is
                    // attached before the bind runnable is posted, so a completion that arrives at
                    // once can still find it.
                    connection.pendingTasks.add(taskSource);
                    taskSource.getTask().addOnCompleteListener(new ForgetRequestListener(connection, taskSource, 1));
                }
                synchronized (connection.lock) {
                    // getAndIncrement returns the count before this request, so any earlier
                    // request through this connection makes it positive and only adds a log line.
                    if (connection.requestCount.getAndIncrement() > 0) {
                        PlayCoreLogger connectionLogger = connection.logger;
                        Object[] noArgs = new Object[0];
                        if (0 != 0) {
                            Log.d("PlayCore", PlayCoreLogger.format(connectionLogger.tag, "Already connected to the service.", noArgs));
                        }
                    }
                }
                ServiceRequestRunnable bindRunnable = new ServiceRequestRunnable(connection, taskSource, requestRunnable, 0);
                // The request is posted to the connection's handler rather than run here, so the
                // constructor does not wait on the review service.
                connection.handler().post(bindRunnable);
                reviewTask = taskSource.getTask();
            }
            // Success, failure and cancellation all write into playReviewRequester.state. Their
            // listeners run on the main-thread executor, so state changes arrive on the main
            // thread whichever branch made the task.
            ReviewStateUpdater stateUpdater = new ReviewStateUpdater(8, stateFlow);
            OnSuccessListener successListener = stateUpdater::invoke;
            Executor executor = TaskExecutors.MAIN_THREAD;
            reviewTask.addOnSuccessListener(executor, successListener);
            reviewTask.addOnFailureListener(executor, new app.review.ReviewFailureListener(stateFlow));
            reviewTask.addOnCanceledListener(executor, new app.review.ReviewFailureListener(stateFlow));
        }
        // Collects queueResults on the Default dispatcher with UpscaleStateCollector variant 1,
        // for the lifetime of the view model's scope.
        BuildersKt.launch(getScope(), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new CollectCoroutine(null, this.queueResults, new UpscaleStateCollector(this, 1)));
        // Assumes the source is an EventSourceImpl. receiveAsFlow hands each channel element to
        // only one collector, so these events are consumed here and not shared.
        Flow eventFlow = FlowKt.receiveAsFlow(((app.events.EventSourceImpl) eventSource).events);
        BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectCoroutine(null, eventFlow, new UpscaleStateCollector(this, 0)));
    }

    public final void addImages(List images) {
        Intrinsics.checkNotNullParameter(images, "images");
        app.imagequeue.ImageRestoreStore imageRestoreStore = this.imageStore;
        if (imageRestoreStore.trimToLimit(images) > 0) {
            Integer limit = (Integer) imageRestoreStore.queueSizeView.getValue();
            if (limit != null) {
                limit.intValue();
                imageRestoreStore.getClass();
            }
        }
    }

    @Override
    public final KoinContainer getKoin() {
        // Dependencies resolved through KoinComponent come from the global container, not a scope
        // owned by this view model.
        return KoinContainer.global();
    }

    public final void cancelProcessing() {
        // Stops a running model download, if any, before downloadState is reset below so the
        // screen no longer shows loading.
        Job job = this.downloadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.downloadState.setValue(null);
        app.imagequeue.ImageQueueRepository queue = this.imageQueue;
        WorkManagerImpl workManager = queue.workManager;
        // Cancels the work queued under the name real_esrgan. The cancel runnable runs on
        // WorkManager's task executor, not on the caller's thread.
        CancelWorkRunnable cancelTask = new CancelWorkRunnable(workManager, "real_esrgan", true);
        workManager.getWorkTaskExecutor().executeOnTaskThread(cancelTask);
        // Every cancellation puts a new random UUID into the queue's session id, so the next run
        // starts under a new session.
        String sessionId = UUID.randomUUID().toString();
        queue.sessionId.setValue(sessionId);
    }

    public final void startProcessing(List list) {
        // Only one processing run at a time; while processJob is set, calls are ignored whatever
        // list is passed.
        if (this.processJob != null) {
            return;
        }
        // Launched LAZY and started only after being stored, so processJob is already assigned
        // when the task body begins and when completion fires.
        Job job = CoroutineBuilders.launch(getScope(), null, CoroutineStart.LAZY, new ProcessImagesTask(this, list, null), 1);
        this.processJob = job;
        job.start();
        // ListLoadCallback variant 1 runs when the job completes, whether it finished, failed or
        // was cancelled.
        job.invokeOnCompletion(new ListLoadCallback(this, 1));
    }

    public final Flow modelFlow() {
        app.model.Workflow workflow = this.args.kind;
        app.modelimport.ModelFlowFactory flowFactory = this.modelFlowFactory;
        Intrinsics.checkNotNullParameter(workflow, "workflow");
        // Picks the settings flow by the ordinal of the route's workflow. 0 combines
        // photo-upscaling prefs with model status, 1 and 2 map model status alone (MappedFlow
        // variants 6 and 5), and 3 combines transformed custom-model prefs with model status; any
        // other ordinal throws NoWhenBranchMatchedException.
        int ordinal = workflow.ordinal();
        // Every branch observes this same model-status source, so a status change re-emits
        // whichever flow was chosen.
        app.prefs.OutputFormatSource statusSource = flowFactory.modelStatus;
        if (ordinal == 0) {
            // The prefs objects are Lazy and are created on first use here; each call to modelFlow
            // builds a new flow around them.
            upscale.settings.PhotoUpscalingPrefs upscalingPrefs = (upscale.settings.PhotoUpscalingPrefs) flowFactory.upscalingPrefs.getValue();
            StateFlow settingsState = ((app.forecast.SettingsStore) upscalingPrefs.settings).state;
            return FlowKt.combine(new upscale.settings.PrefsFlow(settingsState, 4, upscalingPrefs), statusSource.observe(), new UpscalingModeCombiner(2, null));
        }
        if (ordinal == 1) {
            return new upscale.settings.MappedFlow(statusSource.observe(), 6);
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            upscale.settings.CustomModelPrefs customModelPrefs = (upscale.settings.CustomModelPrefs) flowFactory.customModelPrefs.getValue();
            // transformLatest on the custom-model settings drops the work for stale settings when
            // newer ones arrive before combining.
            return FlowKt.combine(FlowKt.transformLatest(((app.forecast.SettingsStore) customModelPrefs.settings).state, new upscale.settings.TransformLatestLambda(customModelPrefs, null, 2)), statusSource.observe(), new UpscalingModeCombiner(3, null));
        }
        return new upscale.settings.MappedFlow(statusSource.observe(), 5);
    }

    public final void onPickImages() {
        app.imagequeue.ImageRestoreStore imageRestoreStore = this.imageStore;
        Integer limit = (Integer) imageRestoreStore.queueSizeView.getValue();
        // Opens the picker when there is no queue limit or the active tile count is below it. For
        // example, a limit of 5 with 3 active tiles sends LaunchImagePicker; with 5 active tiles
        // nothing is sent. trySend does not suspend, and an event the channel cannot take is
        // dropped.
        if (limit == null || ActiveTilesKt.countActiveTiles((Map) imageRestoreStore.images.getValue()) < limit.intValue()) {
            this.events.trySend(LaunchImagePicker.INSTANCE);
        } else {
            imageRestoreStore.getClass();
        }
    }

    public final void prepareModels() {
        HomePageUIModel enhanceUiState = (HomePageUIModel) this.uiState.getValue();
        // Nothing happens until uiState holds a selected mode, and nothing happens while a
        // download is already running.
        app.cloud.model.PhotoUpscalingBase photoUpscalingBase = enhanceUiState != null ? enhanceUiState.selectedMode : null;
        if (photoUpscalingBase == null || this.downloadJob != null) {
            return;
        }
        // Synchronized lazy, so the Koin lookup runs at most once and only if the download task
        // reads it.
        Lazy lazyModels = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new appsetup.KoinInjection(this, null, 5));
        // Resolved from this view model's own scope when it implements KoinScopeComponent, otherwise from the
        // container returned by KoinContainer.global().
        app.modelimport.ModelManager modelManager = (app.modelimport.ModelManager) ((Object) this instanceof KoinScopeComponent ? ((app.core.ScopedViewModel) (KoinScopeComponent) (Object) this).getKoinScope()
                : KoinContainer.global().scopeRegistry.rootScope).get(null, Reflection.getOrCreateKotlinClass(app.modelimport.ModelManager.class), null);
        app.inference.ModelFormat backend = app.inference.ModelFormat.MNN;
        List requiredModels;
        // Face restore needs four models, anime and scaled modes need one, CustomModelUpscaling needs none.
        // Every model uses the MNN backend.
        if (photoUpscalingBase instanceof app.cloud.model.FaceRestoreUpscaling) {
            Pair[] pairs = new Pair[4];
            app.cloud.model.CloudModelType faceDetect = app.cloud.model.CloudModelType.FaceDetect;
            pairs[0] = new Pair(faceDetect, backend);
            app.cloud.model.CloudModelType faceRestore = app.cloud.model.CloudModelType.FaceRestore;
            pairs[1] = new Pair(faceRestore, backend);
            app.cloud.model.CloudModelType faceParse = app.cloud.model.CloudModelType.FaceParse;
            pairs[2] = new Pair(faceParse, backend);
            app.cloud.model.CloudModelType upscaleX4Plus = app.cloud.model.CloudModelType.UpscaleX4Plus;
            pairs[3] = new Pair(upscaleX4Plus, backend);
            requiredModels = CollectionsKt.listOf(pairs);
        } else {
            Pair pair;
            if (photoUpscalingBase instanceof app.cloud.model.AnimeUpscaling) {
                // Anime mode always needs the single model kind fixed by
                // UpscaleModel.X4_PLUS_ANIME.
                app.cloud.model.CloudModelType kind = app.cloud.model.UpscaleModel.X4_PLUS_ANIME.kind;
                pair = new Pair(kind, backend);
                requiredModels = CollectionsKt.listOf(pair);
            } else if (!(photoUpscalingBase instanceof app.cloud.model.PhotoUpscaling)) {
                if (!(photoUpscalingBase instanceof app.cloud.model.CustomModelUpscaling)) {
                    throw new NoWhenBranchMatchedException();
                }
                requiredModels = null;
            } else {
                app.cloud.model.PhotoUpscaling scaledUpscaling = (app.cloud.model.PhotoUpscaling) photoUpscalingBase;
                // For scaled photo upscaling, ModelSelector.selectModel picks the one required
                // model from the mode's options.
                app.cloud.model.CloudModelType kind = app.modelimport.ModelSelector.selectModel(scaledUpscaling.options).kind;
                pair = new Pair(kind, backend);
                requiredModels = CollectionsKt.listOf(pair);
            }
        }
        ArrayList missingModels;
        // Keeps only the pairs whose file the model file store cannot find, in the order they were
        // required. For example, if FaceDetect and FaceParse files exist, only FaceRestore and
        // UpscaleX4Plus are left to download.
        if (requiredModels != null) {
            missingModels = new ArrayList();
            for (Object required : requiredModels) {
                Pair pair = (Pair) required;
                app.cloud.model.CloudModelType kind = (app.cloud.model.CloudModelType) pair.getFirst();
                app.inference.ModelFormat modelBackend = (app.inference.ModelFormat) pair.getSecond();
                if (((app.modelimport.ModelFileStore) modelManager.fileStore).findModelFile(kind, modelBackend) == null) {
                    missingModels.add(required);
                }
            }
        } else {
            missingModels = null;
        }
        // A null list (CustomModelUpscaling) and an empty list both skip downloading.
        if (missingModels == null || missingModels.isEmpty()) {
            // With every model present, processing starts at once without a download;
            // startProcessing still ignores the call if a run is active.
            startProcessing(null);
            return;
        }
        // Loading is published before the download launches, so screenState shows the download
        // from the start.
        this.downloadState.setValue(new app.model.Loading(Unit.INSTANCE));
        CoroutineScope scope = getScope();
        // The download runs on the IO dispatcher with only the missing pairs. ListLoadCallback
        // variant 2 handles completion, and storing the job makes later prepareModels calls return
        // early.
        Job job = CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, new DownloadModelsTask(missingModels, this, lazyModels, null), 2);
        job.invokeOnCompletion(new ListLoadCallback(this, 2));
        this.downloadJob = job;
    }
}
