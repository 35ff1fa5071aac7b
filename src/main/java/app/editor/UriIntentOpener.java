/*
 * Turns an image action into an intent and launches it through an activity result launcher. Open
 * becomes an ACTION_VIEW intent for the image URI; Share becomes a chooser around a send intent
 * that carries the URI as a stream and the message as EXTRA_TEXT. Both intents get
 * FLAG_ACTIVITY_NEW_TASK. Any other ImageAction subtype throws NoWhenBranchMatchedException, which
 * the catch in open logs.
 */
package app.editor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import compat.ShareIntentBuilder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.imagequeue.LoggingKt;

public final class UriIntentOpener {

    public final ManagedActivityResultLauncher activityLauncher;
    public final Context context;

    public UriIntentOpener(ManagedActivityResultLauncher activityLauncher, Context context) {
        // Both collaborators are null-checked up front, so open only needs to guard the intent
        // work itself.
        Intrinsics.checkNotNullParameter(activityLauncher, "activityLauncher");
        Intrinsics.checkNotNullParameter(context, "context");
        this.activityLauncher = activityLauncher;
        this.context = context;
    }

    /**
     * Any exception while building or launching the intent is caught and handed to LoggingKt.logError, so
     * callers never see it.
     */
    public final void open(app.actions.ImageAction action) {
        Intent intentCreateChooser;
        Context context = this.context;
        try {
            if (action instanceof Open) {
                Uri uri = action.getImageUri().uri;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String host = uri.getHost();
                // Read permission is granted only when the host contains fileprovider, matched
                // case-sensitively. For example, a host ending in .fileprovider gets the flag; a
                // host without that text, or a URI with no host, does not.
                if (host != null && StringsKt.contains(host, "fileprovider", false)) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                intentCreateChooser = intent;
            } else {
                if (!(action instanceof Share)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The chooser title is the localized shareTitle string resolved through the
                // context.
                ShareIntentBuilder shareBuilder = new ShareIntentBuilder(context, 1);
                shareBuilder.chooserTitle = app.gallery.ui.ComposeUtils.getString(context, app.resources.AppStrings.shareTitle);
                Uri uri2 = action.getImageUri().uri;
                // streams is cleared first and then set to a one-element list only when the URI is
                // non-null, so a null URI shares the text alone.
                shareBuilder.streams = null;
                if (uri2 != null) {
                    ArrayList arrayList = new ArrayList();
                    shareBuilder.streams = arrayList;
                    arrayList.add(uri2);
                }
                Share shareAction = (Share) action;
                String stringExtra = shareAction.message;
                ((Intent) shareBuilder.intent).putExtra("android.intent.extra.TEXT", (CharSequence) stringExtra);
                ((Intent) shareBuilder.intent).setType("image/*");
                // The flag goes on the inner send intent before it is wrapped in the chooser.
                shareBuilder.getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The chooser wraps the send intent under the localized title; the non-null check
                // follows before the shared launch call.
                intentCreateChooser = Intent.createChooser(shareBuilder.getIntent(), (CharSequence) shareBuilder.chooserTitle);
                Intrinsics.checkNotNullExpressionValue(intentCreateChooser, "createChooserIntent(...)");
            }
            this.activityLauncher.launch(intentCreateChooser);
        } catch (Exception e) {
            LoggingKt.logError(e);
        }
    }
}
