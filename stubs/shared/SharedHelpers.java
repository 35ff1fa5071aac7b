package shared;

/** Stand-in for library helpers gathered under an invented name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Koin's onOptions */
    public static definition.KoinDefinition applyOptions(definitions.ModuleDefinition definition, kotlin.jvm.functions.Function1 options) {
        return dsl.DefinitionOptions.onOptions(definition, options);
    }
}
