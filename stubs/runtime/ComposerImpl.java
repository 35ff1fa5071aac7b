package runtime;

/**
 * Stand-in for Compose's ComposerImpl under an invented name. It is the composer the host makes, so
 * that it passes under each name the project casts it to.
 */
public final class ComposerImpl extends composer.ComposerImpl implements Composer {
    public ComposerImpl(compose.ComposeHost host) {
        super(host);
    }
}
