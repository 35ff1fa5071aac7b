package vb;

/** Stand-in for Play Core's request runnable under its obfuscated name: with no service it does nothing. */
public final class h_2 implements Runnable {
    public h_2(Object owner, Object taskSource, Object next, int kind) {
    }

    @Override
    public void run() {
    }
}
