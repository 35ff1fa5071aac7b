/*
 * Wraps a raw string resource id by value: two wrappers with the same id are equal and hash alike,
 * so they compare and work as map keys by id alone.
 */
package app.resources;

/** An Android string resource of the app: id. */
public final class StringRes {
    public final int id;

    public StringRes(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringRes && id == ((StringRes) other).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "StringRes(id=" + id + ")";
    }
}
