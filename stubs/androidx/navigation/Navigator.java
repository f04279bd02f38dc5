// Stand-in for androidx.navigation.Navigator (not the library): the base of the navigators a
// NavigatorProvider (G1.I_2) holds; each subclass carries its name in @Navigator.Name (G1.G_2).
package androidx.navigation;

public abstract class Navigator {
}
