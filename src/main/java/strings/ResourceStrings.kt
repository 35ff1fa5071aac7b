package strings

import android.content.Context
import dev.icerock.moko.resources.StringResource

/** The text of resource. */
fun getResourceString(context: Context, resource: StringResource): String = context.getString(resource.resourceId)

/** The text of resource with args put in. */
fun getFormattedString(context: Context, resource: StringResource, vararg args: Any?): String = context.getString(resource.resourceId, *args)
