package cl;

import io.ktor.client.plugins.HttpClientPlugin;

/** Stand-in for Ktor's HttpClientPlugin under its obfuscated name: hands each call on to the real plugin. */
public final class b0_2 {
    private final HttpClientPlugin plugin;

    public b0_2(HttpClientPlugin plugin) {
        this.plugin = plugin;
    }

    public io.ktor.util.AttributeKey getKey() {
        return plugin.getKey();
    }

    /** prepare(block) */
    public Object b(kotlin.jvm.functions.Function1 block) {
        return plugin.prepare(block);
    }

    /** install(plugin, scope) */
    public void a(Object prepared, wk.d_2 scope) {
        plugin.install(prepared, scope.client);
    }
}
