package instances;

/** Stand-in for Essenty's InstanceKeeper under an invented name. */
public interface InstanceStore extends h8.c_2 {
}
