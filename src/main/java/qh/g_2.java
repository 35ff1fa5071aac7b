package qh;

/** A value of the app's that DispatchingLambda kind 8 hands to its callback; its content is not in the first commit. */
public final class g_2 {
}
