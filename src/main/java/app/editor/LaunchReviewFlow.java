/*
 * A singleton launch event that asks for the review flow; any two instances compare equal, share
 * one fixed hash and print as the class name.
 */
package app.editor;

public final class LaunchReviewFlow extends LaunchEvent {

    public static final LaunchReviewFlow INSTANCE = new LaunchReviewFlow();


    @Override // java.lang.Object
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchReviewFlow)) {
            return false;
        }
        LaunchReviewFlow flow = (LaunchReviewFlow) other;

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The constant hash agrees with equals, which treats every instance of the class as equal.
        return 2047987270;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LaunchReviewFlow";
    }
}
