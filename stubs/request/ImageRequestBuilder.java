// Stand-in for Coil's coil.request.ImageRequest.Builder under the names ChatAndWalkthroughContent uses (not
// the library): its data and scale are copied into Z1.g_2's, which builds the request.
package request;

import android.content.Context;

public final class ImageRequestBuilder extends Z1.g_2 {
    public Object data;
    public decode.DecoderFactory decoder;
    public sizing.SizeResolver sizeResolver;
    public Object lifecycle;
    public Object resolvedSize;
    public int scale;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequest build() {
        // Decoder, size resolver and lifecycle are never copied; Coil uses them.
        c = data;
        r = scale;
        return new ImageRequest(a());
    }
}
