// Stand-in for Coil BitmapFactoryDecoder under a renamed name: its source, options and EXIF policy (0 ignore, 1 respect for JPEG-like types, 2 always).
package decode;

public final class FetchInput {
    public final SourceHolder source;
    public final request.RequestOptions requestOptions;
    public final int exifPolicy;

    public FetchInput(SourceHolder source, request.RequestOptions requestOptions, int exifPolicy) {
        this.source = source;
        this.requestOptions = requestOptions;
        this.exifPolicy = exifPolicy;
    }
}
