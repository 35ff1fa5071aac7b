package cl;

/** Stand-in for Ktor's PLUGIN_INSTALLED_LIST key under its obfuscated name. */
public final class c0_2 {
    public static final pl.a_2 a = new pl.a_2(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
