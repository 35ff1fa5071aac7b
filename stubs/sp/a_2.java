package sp;

/** Stand-in for Koin's ScopeRegistry under its obfuscated name: d is the root scope. */
public final class a_2 {
    public final tp.a_2 d;

    public a_2(org.koin.core.Koin real) {
        this.d = new scope.Scope(real.getScopeRegistry().getRootScope());
    }
}
