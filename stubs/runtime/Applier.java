package runtime;

/** Stand-in for Compose's Applier under an invented name. */
public interface Applier extends w0.Applier {
    /** The applier of every stand-in composer. */
    Applier NODES = new Applier() {
    };
}
