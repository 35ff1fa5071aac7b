/*
 * Interface with one method, label, which implementers supply as a String.
 */
package app.imagequeue;

public interface ImageItem {
    public abstract String label();
}
