package dispatch;

/** Stand-in for kotlinx.coroutines' default dispatcher under an invented name. */
public final class DefaultDispatcher extends scheduling.e_2 {
}
