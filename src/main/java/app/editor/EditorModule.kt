/*
 * Declares singletons that Koin builds on first request and then reuses. Each one is built from
 * other definitions resolved at that moment: the app context and the model file store.
 */
package app.editor

import android.content.Context
import app.events.EventSource
import app.events.EventSourceImpl
import app.modelimport.ModelFileStore
import app.modelimport.ModelManager
import app.review.PlayReviewRequester
import app.review.ReviewRequester
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import app.events.EditorEventSource
import com.google.android.play.core.review.ReviewManager

/**
 * What the editor's view models are made with and no other module holds: the review requester,
 * the model manager and the processing events. The view models themselves are in EditorViewModels.module.
 */
val editorModule = module {
    // All three requester types resolve to this one instance, so any of them yields the same
    // object.
    single { PlayReviewRequester(ReviewManager(get<Context>().packageName)) } binds arrayOf(app.review.EditorReviewRequester::class, app.review.SettingsReviewRequester::class, ReviewRequester::class)
    single { ModelManager(get<ModelFileStore>()) }
    // Both event source types resolve to this one instance, so events sent through either reach
    // the same object.
    single { EventSourceImpl() } bind EditorEventSource::class bind EventSource::class
}
