package app.resources

import android.content.Context
import dev.icerock.moko.resources.StringResource

/** The text of a string resource. */
fun Context.getResourceString(resource: StringResource): String = getString(resource.resourceId)

/** The text of a string resource with its format arguments. */
fun Context.getFormattedString(resource: StringResource, vararg args: Any?): String = getString(resource.resourceId, *args)
