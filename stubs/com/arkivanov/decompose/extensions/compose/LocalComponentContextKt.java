package com.arkivanov.decompose.extensions.compose;

/** Stand-in for Decompose's extensions-compose LocalComponentContextKt: LocalComponentContext, which the screen provides. */
public final class LocalComponentContextKt {
    public static final androidx.compose.runtime.CompositionLocal LocalComponentContext = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("No component context provided");
    });

    private LocalComponentContextKt() {
    }
}
