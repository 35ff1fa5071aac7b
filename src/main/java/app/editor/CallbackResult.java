package app.editor;

/** A value of the app's that DispatchingLambda kind 11 hands to its callback; its content is not in the first commit. */
public final class CallbackResult {
}
