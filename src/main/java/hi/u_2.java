package hi;

/** A value of the app's that one of DispatchingLambda's bodies reads; what else it holds is not in the first commit. */
public abstract class u_2 {
}
