// Stand-in for Jetpack Compose foundation DefaultLazyKey (not the library).
package D;

public final class f_2 {
    public final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
