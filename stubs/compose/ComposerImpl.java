package compose;

/** Stand-in for Compose's ComposerImpl under an invented name, with the real member names. */
public class ComposerImpl extends w0.ComposerImpl implements Composer {
    public ComposerImpl(ComposeHost host) {
        super(host);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean replaceable) {
        q(replaceable);
    }
}
