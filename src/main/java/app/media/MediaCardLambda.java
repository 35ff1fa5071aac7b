/*
 * Lambda(0) gives the function arity zero. invoke never reads kind and returns whatever
 * card.onOpen returns, so both instances act the same.
 */
package app.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The click action of a card's image: kind 0 on the comparison preview, kind 1 on the plain image. Both open the item. */
public final class MediaCardLambda extends Lambda implements Function0 {
    public final MediaCard card;
    public final int kind;

    public MediaCardLambda(MediaCard card, int kind) {
        super(0);
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return card.onOpen.invoke();
    }
}
