package androidx.compose.runtime;

/** Stand-in for Compose's Composer, the interface that composables take. */
public interface Composer {
    /** Stand-in for Composer's companion. */
    final class Companion {
        /** Empty: what a slot holds when nothing is remembered in it yet */
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }
    }

    /** The stand-in's own: the host that the composer draws on. */
    compose.ComposeHost host();
}
