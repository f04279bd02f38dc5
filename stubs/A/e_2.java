// Stand-in for Jetpack Compose foundation Arrangement.HorizontalOrVertical (not the library).
package A;

public interface e_2 extends f_2, h_2 {
}
