package app.review;

/** Asks the user for an in-app review. The editor's view model takes it under the name ModelRepository too. */
public interface ReviewRequester {
}
