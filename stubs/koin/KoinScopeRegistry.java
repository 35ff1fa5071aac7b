package koin;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for Koin's ScopeRegistry as the project's inlined Koin code reads it. scopeDefinitions
 * is the real registry's set; scopes holds the scopes made through this stand-in.
 */
public final class KoinScopeRegistry {
    /** ScopeRegistry.Companion.rootScopeQualifier */
    public static final Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    public final KoinContainer koin;
    public final HashSet scopeDefinitions;
    public final ConcurrentHashMap scopes = new ConcurrentHashMap();
    public final KoinScope rootScope;

    public KoinScopeRegistry(KoinContainer koin) {
        this.koin = koin;
        ScopeRegistry real = koin.real.getScopeRegistry();
        this.scopeDefinitions = (HashSet) real.getScopeDefinitions();
        this.rootScope = new KoinScope(real.getRootScope());
    }
}
