package registry;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's ScopeRegistry under an invented name. scopeDefinitions is the real registry's
 * set; scopes holds the scopes made through this stand-in.
 */
public final class ScopeRegistry {
    /** ScopeRegistry.Companion.rootScopeQualifier */
    public static final Qualifier rootScopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    public final container.KoinContext koin;
    public final HashSet scopeDefinitions;
    public final ConcurrentHashMap scopes = new ConcurrentHashMap();
    public final scope.Scope rootScope;

    public ScopeRegistry(container.KoinContext koin) {
        this.koin = koin;
        org.koin.core.registry.ScopeRegistry real = koin.real.getScopeRegistry();
        this.scopeDefinitions = (HashSet) real.getScopeDefinitions();
        this.rootScope = new scope.Scope(real.getRootScope());
    }
}
