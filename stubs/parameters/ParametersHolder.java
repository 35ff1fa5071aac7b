package parameters;

/** Stand-in for Koin's ParametersHolder under an invented name. */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        super(new java.util.ArrayList<>(real.getValues()), real.getUseIndexedValues());
    }
}
