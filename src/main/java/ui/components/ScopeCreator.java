/*
 * Zero-argument lambda with two variants bound to one BaseComponent. Variant 0 creates the
 * component's Koin scope: it builds an id from the class name and hash code, registers the class
 * qualifier as a scope definition if needed, links the new scope to the root scope, stores it in
 * the registry and subscribes a ScopeCloser to close it on destroy. Any other variant pops the
 * primary navigation stack and returns Unit.
 */
package ui.components;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import koin.KoinContainer;

import org.koin.core.error.ScopeAlreadyCreatedException;

import kotlin.jvm.functions.Function0;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import org.koin.core.logger.Logger;


import org.koin.core.qualifier.TypeQualifier;

import org.koin.ext.KClassExtKt;

import koin.KoinScopeRegistry;

import koin.KoinScope;

import kotlin.jvm.internal.Intrinsics;
import decompose.StackNavigatorExt;

public final class ScopeCreator extends Lambda implements Function0 {
    public final int variant;
    public final BaseComponent owner;

    public ScopeCreator(BaseComponent baseComponent, int variant) {
        super(0);
        this.variant = variant;
        this.owner = baseComponent;
    }

    @Override
    public final Object invoke() {
        try {
            int variant = this.variant;
            BaseComponent owner = this.owner;
            switch (variant) {
                case 0:
                    owner.getClass();
                    KoinContainer koin = KoinContainer.global();
                    // The id is the full class name, '@' and the owner's hashCode, for example
                    // ui.components.DefaultRootComponent@42.
                    String id = KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(owner.getClass())) + "@" + owner.hashCode();
                    // The qualifier is the owner's runtime class, so all owners of one class share
                    // a scope definition while each gets its own scope id.
                    TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(owner.getClass()));
                    KoinScopeRegistry registry = koin.scopeRegistry;
                    registry.getClass();
                    Intrinsics.checkNotNullParameter(id, "scopeId");
                    KoinContainer registryKoin = registry.koin;
                    Logger logger = (Logger) registryKoin.logger;
                    StringBuilder sb = new StringBuilder("|- (+) Scope - id:'");
                    sb.append(id);
                    sb.append("' q:");
                    sb.append(qualifier);
                    logger.debug(sb.toString());
                    HashSet definedQualifiers = registry.scopeDefinitions;
                    // Scope definitions form a set keyed by qualifier, so only the first owner of
                    // a class adds its qualifier and logs the creation.
                    if (!definedQualifiers.contains(qualifier)) {
                        ((Logger) registryKoin.logger).debug("| Scope '" + qualifier + "' not defined. Creating it ...");
                        definedQualifiers.add(qualifier);
                    }
                    ConcurrentHashMap scopes = registry.scopes;
                    // A second scope with the same id throws ScopeAlreadyCreatedException, so this must run at
                    // most once per owner.
                    if (!scopes.containsKey(id)) {
                        KoinScope scope = new KoinScope(qualifier, id, false, registryKoin);
                        // Links the new scope to the registry's root scope, so lookups it cannot
                        // answer go on to root definitions; linking is refused for a root scope.
                        KoinScope[] scopeSet = {registry.rootScope};
                        if (scope.isRoot) {
                            throw new IllegalStateException("Can't add scope link to a root scope".toString());
                        }
                        CollectionsKt.addAll(scope.linkedScopes, scopeSet);
                        // The scope is stored under its id before the ScopeCloser is subscribed,
                        // so it is already registered by the time it can be closed.
                        scopes.put(id, scope);
                        Lifecycle lifecycle = owner.componentContext.getLifecycle();
                        lifecycle.subscribe(new ScopeCloser(lifecycle, scope));
                        return scope;
                    }
                    throw new ScopeAlreadyCreatedException("Scope with id '" + id + "' is already created");
                default:
                    // Pops the top of the owner's primary navigation stack.
                    StackNavigatorExt.pop(owner.navigation.primary);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged; sneakyThrow never returns, so
            // the throw here only ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
