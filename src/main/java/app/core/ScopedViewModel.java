package app.core;

/** A view model with a Koin scope of its own, f, which its dependencies are resolved from. */
public abstract class ScopedViewModel extends ui.components.LifecycleComponent implements jp.b_2 {
    public abstract tp.a_2 f();
}
