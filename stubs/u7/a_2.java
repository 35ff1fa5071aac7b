package u7;

import com.arkivanov.decompose.Child;

/** Stand-in for Decompose's Child.Created under its obfuscated name: the child's configuration and instance (j). */
public final class a_2 {
    public final Object configuration;
    public final Object j;

    public a_2(Child.Created real) {
        this.configuration = real.getConfiguration();
        this.j = real.getInstance();
    }
}
