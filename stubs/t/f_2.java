// Stand-in for androidx.compose.animation AnimatedContentScope (R8 name t.f_2; not the library): the
// receiver of navigation destination content; the app only casts and null-checks it.
package t;

public interface f_2 {
}
