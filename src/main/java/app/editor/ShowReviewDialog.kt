/*
 * Launches the Play in-app review flow for review info that the view model's Play requester holds.
 * It takes a Success value out of the requester's state and clears that state. Unless the info
 * reports isInstalled, it then starts PlayCoreDialogWrapperActivity from the dialog host's
 * activity. The intent carries the info's intent, the window's system UI flags and a result
 * receiver built on the review manager's handler. With no Success, or a null value inside it, it
 * returns without touching the state or the activity.
 */
package app.editor

import android.app.Activity
import android.content.Intent
import android.os.Handler
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.gms.tasks.TaskCompletionSource
import app.model.Success
import app.review.PlayReviewRequester
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewResultReceiver
import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.CoroutineScope
import com.google.android.play.core.review.ReviewManager

/**
 * model supplies the review requester; dialogProvider supplies the host whose activity starts the
 * wrapper.
 */
internal class ShowReviewDialog(
    private val model: ImageEnhanceViewModel,
    private val dialogProvider: () -> DialogHost,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * dialogProvider is called before any check, so it runs even when there is no info to show.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Dialog host holding the current activity
        val dialogHost = dialogProvider()

        // Fails with ClassCastException if the model holds a different controller type.
        val controller = model.reviewRequester as PlayReviewRequester
        val pendingUpdate = controller.state

        // Fetch pending info wrapper
        val pending = pendingUpdate.value as? Success<*> ?: return

        // Extract the nested ReviewInfo
        val info = pending.value as ReviewInfo? ?: return

        // Clear pending info so we only process once
        pendingUpdate.value = null

        // The pending value is already cleared here, so a later call returns early even if this
        // launch throws.
        val activity: Activity = dialogHost.activity
        // Its handler, cast to android.os.Handler, is what the result receiver below is built
        // with.
        val manager = controller.reviewManager.value as ReviewManager

        // An installed update launches nothing; only an uninstalled one opens the wrapper
        // activity.
        if (info.isInstalled) {
            // Nothing to show, complete right away
            Tasks.forResult(null)
        } else {
            // Build PlayCoreDialogWrapperActivity intent
            val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java).apply {
                // The wrapper activity reads these extras by key, so the key strings must stay as
                // they are.
                putExtra("confirmation_intent", info.intent)
                // Read from the decor view at launch time, so the wrapper gets the current
                // window's system UI visibility.
                putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)

                // Attach result receiver
                putExtra(
                    "result_receiver",
                    ReviewResultReceiver(
                        manager.handler as Handler,
                        TaskCompletionSource()
                    )
                )
            }

            // Launch the dialog wrapper activity
            activity.startActivity(intent)
        }
    }
}
