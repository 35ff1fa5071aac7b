package app.forecast;

/**
 * A loaded value, as the models' state holds it.
 */
public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
