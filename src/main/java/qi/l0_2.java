package qi;

/** A value of the app's that DispatchingLambda kind 5 navigates by; its subtypes beyond j0_2 are not in the first commit. */
public abstract class l0_2 {
}
