// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common; not the library).
package androidx.navigation

class PopUpToBuilder {
    var inclusive: Boolean = false
}
