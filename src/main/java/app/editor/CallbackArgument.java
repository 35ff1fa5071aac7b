package app.editor;

/** A value of the app's that DispatchingLambda kind 9 hands to its callback; it carries nothing. */
public final class CallbackArgument {
}
