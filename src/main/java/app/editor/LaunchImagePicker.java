/*
 * A singleton launch event that asks for the image picker; any two instances compare equal, share
 * one fixed hash and print as the class name.
 */
package app.editor;

public final class LaunchImagePicker extends LaunchEvent {

    public static final LaunchImagePicker INSTANCE = new LaunchImagePicker();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchImagePicker)) {
            return false;
        }
        LaunchImagePicker other =  (LaunchImagePicker) obj;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every instance of the class as equal.
        return -194653143;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LaunchImagePicker";
    }
}
