package composer;

/** Stand-in for Compose's ComposerImpl under an invented name. */
public class ComposerImpl extends compose.ComposerImpl implements Composer {
    public ComposerImpl(compose.ComposeHost host) {
        super(host);
    }
}
