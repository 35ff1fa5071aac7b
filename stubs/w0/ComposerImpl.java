package w0;

/** Stand-in for Compose's ComposerImpl under an invented name. */
public class ComposerImpl extends s_2 implements Composer {
    public ComposerImpl(compose.ComposeHost host) {
        super(host);
    }
}
