/*
 * Selector state that holds one upscaling factor. Equality and the hash use only the factor, so
 * the hash is the factor itself; for example, 4 hashes to 4.
 */
package upscale.settings;

public final class UpscalingFactorIndicator implements Selector {
    public final int factor;

    public UpscalingFactorIndicator(int factor) {
        this.factor = factor;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UpscalingFactorIndicator) && this.factor == ((UpscalingFactorIndicator) other).factor;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.factor);
    }

    @Override
    public final String toString() {
        return "UpscalingFactorIndicator(factor=" + this.factor + ')';
    }
}
