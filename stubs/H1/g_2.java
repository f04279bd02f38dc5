// Stand-in for androidx.navigation.compose ComposeNavGraphNavigator (R8 name H1.g_2; not the library).
package H1;

@G1.G_2("navigation")
public final class g_2 extends androidx.navigation.Navigator {
    /** The provider it looks the other navigators up in. */
    public final G1.I_2 provider;

    public g_2(G1.I_2 provider) {
        this.provider = provider;
    }
}
