package dev.icerock.moko.resources.compose;

import dev.icerock.moko.resources.StringResource;

/** Stand-in for moko-resources' Compose functions (StringResourceKt); the Compose stand-in's composer gives the context. */
public final class StringResourceKt {
    private StringResourceKt() {
    }

    /** stringResource(resource): the text of the resource */
    public static String stringResource(StringResource resource, androidx.compose.runtime.Composer composer) {
        return composer.host().context.getString(resource.resourceId);
    }

    /** stringResource(resource, args): the text of the resource, formatted with args */
    public static String stringResource(StringResource resource, Object[] args, androidx.compose.runtime.Composer composer) {
        return composer.host().context.getString(resource.resourceId, args);
    }
}
