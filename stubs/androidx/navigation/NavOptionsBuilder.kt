// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common; not the library). Its fields
// are @JvmField because PopToSplashAction.java (the decompiled form of the same DSL) writes them.
package androidx.navigation

class NavOptionsBuilder {
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    /** Pops up to the topmost entry with this route before navigating (that entry too if inclusive). */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route
        val builder = PopUpToBuilder()
        builder.popUpToBuilder()
        // saveState is never set here, unlike the library's popUpTo.
        inclusive = builder.inclusive
    }
}
