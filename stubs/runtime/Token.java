// Stand-in for Jetpack Compose (not the library): the type of Composer.Empty and of the state
// mutation policies (R8 merged them into Q.Q_2). An interface, so Q.Q_2 initialises first.
package runtime;

public interface Token {
    Token structuralPolicy = Q.Q_2.i;
}
