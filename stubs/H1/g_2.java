// Stand-in for androidx.navigation.compose ComposeNavGraphNavigator (R8 name H1.g_2; not the library).
package H1;

@G1.G_2("navigation")
public final class g_2 extends androidx.navigation.Navigator {
    public g_2(G1.I_2 provider) {}
}
