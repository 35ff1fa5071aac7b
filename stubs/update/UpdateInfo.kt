package update

import android.app.PendingIntent

/** Stand-in for Play In-App Review's ReviewInfo under an invented name. */
interface UpdateInfo

/** Stand-in for Play In-App Review's ReviewInfo implementation under an invented name. */
class UpdateInfoImpl(@JvmField val isInstalled: Boolean, @JvmField val intent: PendingIntent?) : UpdateInfo
