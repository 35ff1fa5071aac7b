package ktor;

import io.ktor.client.plugins.HttpCallValidator;

/**
 * Stand-in for Ktor's HttpCallValidator.Config as the project's inlined code fills it:
 * responseValidators is the real config's list, expectSuccess the flag set on it.
 */
public final class CallValidatorConfig {
    public final HttpCallValidator.Config config;
    public final java.util.List responseValidators;
    /**
     * A copy: setting it here does not change the real config.
     */
    public boolean expectSuccess;

    public CallValidatorConfig(HttpCallValidator.Config config) {
        this.config = config;
        this.responseValidators = config.getResponseValidators$ktor_client_core();
        this.expectSuccess = config.getExpectSuccess();
    }
}
