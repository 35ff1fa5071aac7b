package rn;

/** Stand-in for kotlinx.serialization's JsonNames annotation under its obfuscated name. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface x_2 {
    String[] names();
}
