// Stand-in for okio's checkOffsetAndCount (in okio.-SegmentedByteString, R8 name d3.b_2; not the
// library).
package d3;

public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount(size, offset, byteCount) */
    public static void d(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
