// Stand-in for WorkManager's obfuscated ListenableWorker.Result.Failure constructor (u5.r_2): the real failure result.
package u5

import androidx.work.Data
import androidx.work.ListenableWorker

fun r_2(data: Data): ListenableWorker.Result = ListenableWorker.Result.failure(data)
