package ktor;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidator;

/**
 * Stand-in for Ktor's default response validator (a status of 300 or more fails the call): the
 * real one, taken from the validation that Ktor's addDefaultResponseValidation configures.
 */
public final class DefaultResponseValidator implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 real;

    /**
     * Both arguments are ignored; each instance builds a throwaway client config to fetch Ktor's
     * validator.
     */
    public DefaultResponseValidator(int arity, kotlin.coroutines.Continuation completion) {
        HttpClientConfig client = new HttpClientConfig();
        DefaultResponseValidationKt.addDefaultResponseValidation(client);
        HttpCallValidator.Config config = new HttpCallValidator.Config();
        ((kotlin.jvm.functions.Function1) HttpClientInternals.pluginConfigurations(client).get(HttpCallValidator.Companion.getKey())).invoke(config);
        this.real = config.getResponseValidators$ktor_client_core().get(0);
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return real.invoke(response, continuation);
    }
}
