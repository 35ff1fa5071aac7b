package wk;

import io.ktor.client.HttpClient;

/** Stand-in for Ktor's HttpClient under its obfuscated name: w is its coroutine context, E its attributes, G its config. */
public final class d_2 {
    public final HttpClient client;
    public final kotlin.coroutines.CoroutineContext w;
    public final pl.b_2 E;
    public final f_2 G;

    public d_2(HttpClient client) {
        this.client = client;
        this.w = client.getCoroutineContext();
        this.E = new pl.b_2(client.getAttributes());
        this.G = new f_2(client.getConfig$ktor_client_core());
    }
}
