// Stand-in for Jetpack Compose foundation lazy-layout lookup key (not the library).
package A0;

public class f_2 {
}
