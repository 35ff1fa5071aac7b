package qp;

/** Stand-in for Koin's ParametersHolder under its obfuscated name. */
public final class a_2 extends parameters.DefinitionParameters {
    public a_2(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }
}
