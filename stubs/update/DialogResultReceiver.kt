package update

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

/** Stand-in for Play In-App Review's result receiver under an invented name: it ends the review's task. */
class DialogResultReceiver(handler: Handler, private val holder: sa.j_2) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        holder.b(null)
    }
}
