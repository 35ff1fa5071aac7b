/*
 * Pairs an item with its untyped open action, which MediaCardLambda invokes with no arguments.
 */
package app.media;

import kotlin.jvm.functions.Function0;

/** A card showing item; onOpen opens the item. */
public final class MediaCard {
    public final MediaItem item;
    public final Function0 onOpen;

    public MediaCard(MediaItem item, Function0 onOpen) {
        this.item = item;
        this.onOpen = onOpen;
    }
}
