package koin;

import kotlin.jvm.functions.Function0;

/** Stand-in for Koin's lambdas that R8 merged under one name; kind 14 closes a scope. */
public final class CloseScopeAction implements Function0 {
    public final int kind;
    public final KoinScope scope;

    public CloseScopeAction(int kind, KoinScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // Closes the scope whatever kind is.
        scope.close();
        return kotlin.Unit.INSTANCE;
    }
}
