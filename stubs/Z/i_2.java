// Stand-in for Jetpack Compose's SaveableStateRegistry (R8 name Z.i_2), not the library.
package Z;

public interface i_2 {
}
