// Stand-in for the ImageDecoder.OnHeaderDecodedListener of Coil ImageDecoderDecoder: keeps the decoder (decoderRef) and software-allocates when needed.
package t6;

import android.graphics.ImageDecoder;

public final class w_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final xb.w_2 decoderRef;
    public final y_2 owner;
    public final xb.s_2 isSampled;

    public w_2(xb.w_2 decoderRef, y_2 owner, xb.s_2 isSampled) {
        this.decoderRef = decoderRef;
        this.owner = owner;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.d = decoder;
        if (owner.b != null && owner.b.b != android.graphics.Bitmap.Config.HARDWARE) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        if (owner.b != null && !owner.b.h) {
            decoder.setUnpremultipliedRequired(true);
        }
        // Unlike Coil, this stub never calls setTargetSize from the image size, so it always
        // reports no sampling.
        isSampled.d = false;
    }
}
