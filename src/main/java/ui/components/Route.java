package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import model.InlineModel;

/** The destination showing one bundled licence. */
public final class Route implements Destination {
    public static final Parcelable.Creator<Route> CREATOR = new Parcelable.Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            String name = in.readString();
            return new Route(new InlineModel(name, in.readString()));
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    public final InlineModel kind;

    public Route(InlineModel kind) {
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(kind.name);
        out.writeString(kind.text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && kind.equals(((Route) other).kind);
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
