/*
 * Lazy initializer that looks up a dependency in a Koin scope by class, with no qualifier and no
 * parameters; the index chosen at construction decides the class.
 */
package app.editor;

import koin.KoinScope;

import kotlin.jvm.internal.Reflection;
/**
 * Resolves one of an editor view model's lazy dependencies from the scope it is made in: 0 the model
 * file store, any other index the settings store.
 */
public final class ScopedDependency extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final KoinScope scope;
    public final int index;

    public ScopedDependency(KoinScope scope, int index) {
        super(0);
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            return scope.get(null, Reflection.getOrCreateKotlinClass(app.modelimport.ModelFileStore.class), null);
        }
        // Every index but 0 lands here, so 1, 2 and -1 all resolve SettingsStore.
        return scope.get(null, Reflection.getOrCreateKotlinClass(app.forecast.SettingsStore.class), null);
    }
}
