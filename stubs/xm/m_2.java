package xm;

/** Stand-in for Kotlin's KTypeProjection under its obfuscated name: a its variance (null for a star), b its type. */
public final class m_2 {
    public final n_2 a;
    public final k_2 b;

    public m_2(kotlin.reflect.KTypeProjection real) {
        this.a = n_2.of(real.getVariance());
        this.b = real.getType() == null ? null : new qm.a0_2(real.getType());
    }
}
