/*
 * Fills a LazyColumn with one card per queue entry, keyed by the entry's UUID, and adds an
 * ActionsHeader item after the first entry of every run of five. The constructor captures the
 * entries, the work status, the active-id state, the coroutine scope, the selected mode, the two
 * callbacks and the actions. invoke passes all of these except the entries and the actions,
 * unchanged, to every DownloadListItemContent it builds. The actions reach only the headers.
 * invoke must run as the LazyColumn's content block, where it receives a LazyListScope.
 */
package app.editor;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.cloud.model.PhotoUpscalingBase;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import app.imagequeue.Labelled;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.internal.ProgressionUtilKt;

/**
 * The captured values sit in final fields and are read again on each invoke, so showing different
 * values takes a new instance.
 */
public final class CardListContent extends Lambda implements Function1 {
    public final Function1 $onRemove;
    public final Function2 $onAction;
    public final PhotoUpscalingBase $selectedMode;
    /**
     * This class never reads or writes this state; it only hands it on to each card.
     */
    public final androidx.compose.runtime.MutableState $activeId;
    public final CoroutineScope $scope;
    public final List $items;
    public final WorkStatus $workStatus;
    /**
     * These actions reach only the ActionsHeader items and never the cards.
     */
    public final List $actions;

    public CardListContent(final List $items, final WorkStatus $workStatus, final androidx.compose.runtime.MutableState $activeId, final CoroutineScope $scope, final Function1 $onRemove, final PhotoUpscalingBase $selectedMode, final Function2 $onAction, final List $actions) {
        super(1);
        this.$items = $items;
        this.$workStatus = $workStatus;
        this.$activeId = $activeId;
        this.$scope = $scope;
        this.$onRemove = $onRemove;
        this.$selectedMode = $selectedMode;
        this.$onAction = $onAction;
        this.$actions = $actions;
    }

    /**
     * Returns Unit. The argument is cast to LazyListScope, so any other type throws
     * ClassCastException, and a null fails the not-null check.
     */
    @Override
    public final Object invoke(final Object listScope) {
        final LazyListScope lazyColumn = (LazyListScope) listScope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final List items = this.$items;
        final int lastIndex = items.size() - 1;
        int chunkStart = 0;
        // The result is the largest multiple of five that is not above lastIndex. With 12 entries,
        // lastIndex 11 gives 10, so runs start at 0, 5 and 10. With no entries, lastIndex is -1,
        // the result is -1, and the guard below emits nothing.
        final int lastChunkStart = ProgressionUtilKt.getProgressionLastElement(0, lastIndex, 5);
        if (lastChunkStart >= 0) {
            // Entries are emitted in chunks of five; a header item follows the first entry of each chunk.
            while (true) {
                final Object item = items.get(chunkStart);
                final WorkStatus workStatus = this.$workStatus;
                final androidx.compose.runtime.MutableState activeId = this.$activeId;
                final CoroutineScope scope = this.$scope;
                final Function1 onRemove = this.$onRemove;
                final PhotoUpscalingBase selectedMode = this.$selectedMode;
                final Function2 onAction = this.$onAction;
                // Each element must be a Map.Entry with a UUID key and a Labelled value; any other
                // element throws ClassCastException here.
                final Map.Entry entry = (Map.Entry) item;
                final UUID key = (UUID) entry.getKey();
                final Labelled value = (Labelled) entry.getValue();
                final DownloadListItemContent itemContent = new DownloadListItemContent(workStatus, activeId, scope, key, onRemove, selectedMode, value, onAction);
                final Object lambdaMarker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                // The entry's UUID is its item key, so a card's state follows its entry when
                // entries move within the list.
                LazyListScope.item(lazyColumn, key, new androidx.compose.runtime.internal.ComposableLambdaImpl(-796595702, itemContent, true), 2);
                // Headers are keyed by the boxed run start. An Integer never equals a UUID, so
                // header keys cannot clash with card keys.
                final Integer headerKey = chunkStart;
                // Each header gets its run's start index and the full actions list.
                final ActionsHeader header = new ActionsHeader(chunkStart, this.$actions);
                LazyListScope.item(lazyColumn, headerKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(369231920, header, true), 2);
                int index = chunkStart + 1;
                final int nextChunkStart = chunkStart + 5;
                // The run's end is chunkStart + 5, capped at the size. With 12 entries, the run at
                // 10 ends at 12, not 15, so it holds entries 10 and 11.
                int end = items.size();
                if (nextChunkStart <= end) {
                    end = nextChunkStart;
                }
                // The run's remaining entries follow the header and are built the same way as the
                // first.
                for (; index < end; index++) {
                    final Object nextItem = items.get(index);
                    final WorkStatus nextWorkStatus = this.$workStatus;
                    final androidx.compose.runtime.MutableState nextActiveId = this.$activeId;
                    final CoroutineScope nextScope = this.$scope;
                    final Function1 nextOnRemove = this.$onRemove;
                    final PhotoUpscalingBase nextSelectedMode = this.$selectedMode;
                    final Function2 nextOnAction = this.$onAction;
                    final Map.Entry nextEntry = (Map.Entry) nextItem;
                    final UUID nextKey = (UUID) nextEntry.getKey();
                    final Labelled nextValue = (Labelled) nextEntry.getValue();
                    final DownloadListItemContent nextItemContent = new DownloadListItemContent(nextWorkStatus, nextActiveId, nextScope, nextKey, nextOnRemove, nextSelectedMode, nextValue, nextOnAction);
                    final Object nextLambdaMarker = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                    LazyListScope.item(lazyColumn, nextKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(-796595702, nextItemContent, true), 2);
                }
                // The loop stops at the precomputed last run start rather than testing the size,
                // so chunkStart never moves past a real entry.
                if (chunkStart == lastChunkStart) {
                    break;
                }
                chunkStart = nextChunkStart;
            }
        }
        return Unit.INSTANCE;
    }
}
