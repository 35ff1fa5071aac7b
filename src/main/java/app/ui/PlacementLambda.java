/*
 * Holds a placeable and a kind for a layout's placement step; invoking it with a placement scope
 * places nothing and returns Unit, whatever the kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Placement blocks of the app's layouts; kind 1 places the placeable at the origin. The stand-in lays nothing out. */
public final class PlacementLambda extends Lambda implements Function1 {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public PlacementLambda(androidx.compose.ui.layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
