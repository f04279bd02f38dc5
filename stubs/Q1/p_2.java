// Stand-in for a Coil Decoder.Factory (R8 name Q1.p_2; not the library); no decoding happens here.
package Q1;

public class p_2 {
}
