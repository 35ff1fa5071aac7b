package app.resources

import android.content.Context
import dev.icerock.moko.resources.StringResource

/** The text of an app string resource. */
fun getResourceString(context: Context, res: StringRes): String = context.getString(res.id)

/** The text of resource. */
fun getResourceString(context: Context, resource: StringResource): String = context.getString(resource.resourceId)

/** The text of resource with args put in. */
fun getFormattedString(context: Context, resource: StringResource, vararg args: Any?): String = context.getString(resource.resourceId, *args)
