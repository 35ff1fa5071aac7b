package resources

import android.content.Context
import localization.TextResource

/** The text of a string resource. */
fun Context.getResourceString(resource: TextResource): String = getString(resource.w)

/** The text of a string resource with its format arguments. */
fun Context.getFormattedString(resource: TextResource, vararg args: Any?): String = getString(resource.w, *args)
