package ui.components;

import android.os.Parcelable;

/** A screen that the root's navigation stack can hold. */
public interface Destination extends Parcelable {
}
