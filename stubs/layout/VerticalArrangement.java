package layout;

/** Stand-in for Compose foundation's Arrangement.Vertical under an invented name. */
public interface VerticalArrangement {
}
