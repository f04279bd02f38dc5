// Stand-in for okio's Base64 alphabet (in okio.-Base64, R8 name d3.a_2; not the library).
package d3;

public final class a_2 {
    /** BASE64: A-Z a-z 0-9 + / */
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private a_2() {
    }
}
