// Stand-in for androidx.navigation.NavController (navigation-runtime; not the library): only the
// route DSL navigate(route) { popUpTo(...) { inclusive = true } } that DelayedLoginCoroutine.kt uses.
// The back stack and the plain navigate(route, options) are the NavHostController's (G1.B_2).
package androidx.navigation

abstract class NavController {
    /** Navigates to route with the given options (null: none); implemented by G1.B_2. */
    abstract fun navigate(route: String, options: NavOptionsBuilder?)

    /** The real DSL: builds the options with the receiver lambda, then navigates. */
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder()
        options.builder()
        navigate(route, options)
    }
}
