package lifecycle;

/** Stand-in for Decompose's ComponentContext under an invented name. */
public interface ComponentContext extends context.ComponentContext {
}
