package strings

import android.content.Context
import localization.TextResource

/** The text of resource. */
fun getResourceString(context: Context, resource: TextResource): String = context.getString(resource.w)

/** The text of resource with args put in. */
fun getFormattedString(context: Context, resource: TextResource, vararg args: Any?): String = context.getString(resource.w, *args)
