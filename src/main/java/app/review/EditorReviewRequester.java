package app.review;

/** The review requester under the name the editor's Koin definition resolves it by. */
public interface EditorReviewRequester extends ReviewRequester {
}
