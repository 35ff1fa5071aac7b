package rn;

/** Stand-in for kotlinx.serialization's Json under its obfuscated name: a holds the configuration. */
public class d_2 {
    /** Stand-in for JsonConfiguration: m is decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        public Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }

    public final kotlinx.serialization.json.Json real;
    public final Configuration a;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }
}
