package u7;

/** Stand-in for Decompose's ComponentContext under an invented name. */
public interface ComponentContext extends c_2 {
}
