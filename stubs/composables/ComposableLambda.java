package composables;

/** Stand-in for Compose's ComposableLambda under an invented name. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, pm.f_2, pm.g_2 {
}
