package resources

import android.content.Context
import localization.TextResource

/** The text of a string resource. */
fun Context.getResourceString(resource: TextResource): String = getString(resource.w)
