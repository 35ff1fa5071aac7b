/*
 * Screen destination for a workflow's home, which DefaultRootComponent turns into a
 * RouteComponent. It parcels the workflow by name and compares by workflow.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Workflow;

/** The destination of a workflow: kind is the workflow. */
public final class Route implements Destination {
    public static final Parcelable.Creator<Route> CREATOR = new Parcelable.Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            // Looks the workflow up by name, so reordering the enum does not change what is
            // restored. Renaming a constant makes valueOf throw IllegalArgumentException on
            // restore.
            return new Route(Workflow.valueOf(in.readString()));
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    public final Workflow kind;

    public Route(Workflow kind) {
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(kind.name());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && kind == ((Route) other).kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "Route(kind=" + kind + ")";
    }
}
