// Stand-in for Jetpack Compose kotlin KProperty0 (property reference to the item provider) (not the library).
package D2;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
