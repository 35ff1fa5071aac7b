package navigation

import com.arkivanov.decompose.router.stack.StackNavigation

/** Stand-in for Decompose's StackNavigation under an invented name: hands on to a real one. */
class EventChannel : StackNavigation<Any> by StackNavigation()
