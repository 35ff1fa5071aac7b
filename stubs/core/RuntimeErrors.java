package core;

/** Stand-in for Compose runtime's errors under an invented name. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
