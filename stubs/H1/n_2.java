// Stand-in for androidx.navigation.compose DialogNavigator (R8 name H1.n_2; not the library).
package H1;

@G1.G_2("dialog")
public final class n_2 extends androidx.navigation.Navigator {
}
