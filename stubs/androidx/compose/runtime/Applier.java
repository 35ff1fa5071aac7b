package androidx.compose.runtime;

/** Stand-in for Compose's Applier; the stand-in builds no node tree. */
public interface Applier {
    /** The stand-in's own: the applier of every stand-in composer. */
    Applier NODES = new Applier() {
    };
}
