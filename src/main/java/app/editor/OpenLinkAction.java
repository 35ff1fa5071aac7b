/*
 * Opens a fixed URI through Compose's UriHandler, choosing which one by the tag given at
 * construction. invoke delegates to perform for every tag and returns Unit, so the tag is the only
 * input that matters. Tags 0 to 5 each have their own URI. Any other tag falls to the default
 * branch.
 */
package app.editor;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final int tag;
    /**
     * Supplied by the caller, typically read from the composition; it is used once per invocation.
     */
    public final UriHandler uriHandler;

    public OpenLinkAction(UriHandler uriHandler, int tag) {
        super(0);
        this.tag = tag;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Every branch makes exactly one openUri call, and nothing here handles an error raised when
     * no app can open the URI.
     */
    public final void perform() {
        int tag = this.tag;
        UriHandler uriHandler = this.uriHandler;
        switch (tag) {
            case 0:
                uriHandler.openUri("https://payments.example/to/000000000000000");
                return;
            case 1:
                uriHandler.openUri("https://forum.example/site/index/?Link_id=000000");
                return;
            case 2:
                uriHandler.openUri("https://bank.example/rm/placeholder");
                return;
            case 3:
                uriHandler.openUri("mailto:help@app.example");
                return;
            case 4:
                uriHandler.openUri("https://t.me/example_channel");
                return;
            case 5:
                uriHandler.openUri("https://t.me/example_group");
                return;
            // Any tag outside 0 to 5 opens the same URI as tag 1.
            default:
                uriHandler.openUri("https://forum.example/site/index/?Link_id=000000");
                return;
        }
    }
}
