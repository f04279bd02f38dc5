// Stand-in for Jetpack Compose ui TypefaceDirtyTracker (not the library).
package B0;

public class A0_2 {
    public final Object g;

    public A0_2(Object resolved, Object next) {
        this.g = resolved;
    }
}
