// Stand-in for okio.ByteString (R8 name d3.ByteString; not the library): the bytes and their digest,
// as ComposeHelper.computePublicKeyPin uses them.
package d3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ByteString {
    /** EMPTY */
    public static final ByteString g = new ByteString(new byte[0]);

    /** data (not copied, as okio's internal constructor) */
    public final byte[] d;

    public ByteString(byte[] data) {
        this.d = data;
    }

    /** digest(algorithm), e.g. "SHA-256". */
    public ByteString b(String algorithm) {
        try {
            return new ByteString(MessageDigest.getInstance(algorithm).digest(d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
