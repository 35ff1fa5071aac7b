package tasks;

import kotlin.jvm.functions.Function0;

/** Stand-in for Koin's lambdas that R8 merged under an invented name; kind 14 closes a scope. */
public final class ScopeAction implements Function0 {
    public final int kind;
    public final scope.Scope scope;

    public ScopeAction(int kind, scope.Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        scope.close();
        return kotlin.Unit.INSTANCE;
    }
}
