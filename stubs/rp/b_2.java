package rp;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's StringQualifier under its obfuscated name: a qualifier known by its name. */
public final class b_2 implements Qualifier {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
