package parameters;

/** Stand-in for Koin's ParametersHolder under another invented name. */
public class DefinitionParameters extends ParametersHolder {
    public DefinitionParameters(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
