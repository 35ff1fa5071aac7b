package app.editor;

/**
 * Resolves one of an editor view model's lazy dependencies from the scope it is made in: 0 the model
 * file store, any other index the settings store.
 */
public final class ScopedDependency extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final scope.Scope scope;
    public final int index;

    public ScopedDependency(scope.Scope scope, int index) {
        super(0);
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            return scope.a(null, qm.y_2.a(app.modelimport.ModelFileStore.class), null);
        }
        return scope.a(null, qm.y_2.a(app.forecast.SettingsStore.class), null);
    }
}
