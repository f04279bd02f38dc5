// Stand-in for androidx.navigation.compose ComposeNavigator (R8 name H1.i_2; not the library).
package H1;

@G1.G_2("composable")
public final class i_2 extends androidx.navigation.Navigator {
}
