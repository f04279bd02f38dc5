// Stand-in for a Coil Decoder.Factory under the name ChatAndWalkthroughContent uses (not the library): Q1.p_2.
package decode;

public final class DecoderFactory extends Q1.p_2 {
}
