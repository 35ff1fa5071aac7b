package ul;

/** Stand-in for Ktor's TypeInfo under its obfuscated name: holds the real one. */
public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public a_2(io.ktor.util.reflect.TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
