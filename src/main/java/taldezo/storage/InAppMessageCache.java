package taldezo.storage;

import kotlin.Unit;

import com.onesignal.inAppMessages.internal.InAppMessage;

import kotlin.coroutines.Continuation;

import java.util.List;

/** Provides a contract for storing and retrieving in-app messages. */
public interface InAppMessageCache {
    /**
     * Get a list of all cached in-app messages.
     *
     * @param cont Coroutine continuation for suspension and result handoff.
     */
    Object listTaldeZo(Continuation<? super List<InAppMessage>> cont);

    /**
     * Save an in-app message to the cache.
     *
     * @param inAppMessage In-app message to cache.
     * @param cont Coroutine continuation for suspension and result handoff.
     */
    Object saveInAppMessage(InAppMessage inAppMessage, Continuation<? super Unit> cont);

    /**
     * Clean up the cached in-app messages.
     *
     * @param cont Coroutine continuation for suspension and result handoff.
     */
    Object cleanCachedTaldeZo(Continuation<? super Unit> cont);
}
