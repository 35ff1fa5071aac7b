package app.resources

import android.content.Context
import app.strings.StringRes

/** The text of an app string resource. */
fun getResourceString(context: Context, res: StringRes): String = context.getString(res.id)
