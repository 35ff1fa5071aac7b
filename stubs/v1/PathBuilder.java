package v1;

/** Stand-in for Compose's PathBuilder under an invented name. */
public class PathBuilder extends h_2 {
}
