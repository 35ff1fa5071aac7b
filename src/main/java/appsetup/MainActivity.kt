/*
 * Activity that resolves the RootComponent from the global Koin container, passing this activity's
 * component context, and hands RootContent to a ComposeHost as its content.
 */
package appsetup

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.ScreenComposables
import com.arkivanov.decompose.defaultComponentContext
import compose.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import ui.components.RootComponent

/** The main screen: builds the root component through Koin and shows the root content. */
class MainActivity : ComponentActivity() {
    lateinit var root: RootComponent
        private set
    lateinit var screen: ComposeHost
        private set
    /**
     * Dispatches on the main thread, at once when already on it. SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Koin must already have been started by ImageUpscalerApp. The type resolved is
        // RootComponent, inferred from root's declared type.
        root = GlobalContext.get().get { parametersOf(defaultComponentContext()) }
        // root is assigned on the line before because this content lambda reads it.
        screen = ComposeHost.setContent(this, scope) { composer, changed ->
            ScreenComposables.RootContent(root, composer as androidx.compose.runtime.Composer, changed as Int)
        }
    }

    override fun onDestroy() {
        // Cancels every coroutine still running in scope before the activity is torn down.
        scope.cancel()
        super.onDestroy()
    }
}
