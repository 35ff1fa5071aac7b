package container;

import org.koin.core.Koin;

/** Stand-in for Koin's Koin container under an invented name. */
public class KoinContext {
    public final Koin real;
    public final Object registry;
    public final Object logger;

    public KoinContext(Koin real) {
        this.real = real;
        this.logger = real.getLogger();
        this.registry = new registry.ScopeRegistry(this);
    }
}
