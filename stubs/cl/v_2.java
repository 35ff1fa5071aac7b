package cl;

import io.ktor.client.plugins.HttpCallValidator;

/** Stand-in for Ktor's HttpCallValidator.Config under its obfuscated name: a is the real config's response validators, c the expectSuccess set on it. */
public final class v_2 {
    public final HttpCallValidator.Config config;
    public final java.util.List a;
    public boolean c;

    public v_2(HttpCallValidator.Config config) {
        this.config = config;
        this.a = config.getResponseValidators$ktor_client_core();
        this.c = config.getExpectSuccess();
    }
}
