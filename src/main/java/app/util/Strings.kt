package app.util

import android.content.Context

/** The text of resource. */
fun getString(context: Context, resource: tj.e_2): String = context.getString(resource.w)

/** The text of resource with args put in. */
fun getFormattedString(context: Context, resource: tj.e_2, vararg args: Any?): String = context.getString(resource.w, *args)
