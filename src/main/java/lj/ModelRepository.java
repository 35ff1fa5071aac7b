package lj;

/** The review requester under the name the editor's Koin definition resolves it by. */
public interface ModelRepository extends app.review.ReviewRequester {
}
