// Stand-in for Coil GifDecoder / SvgDecoder under a renamed name: source, options and a flag (GIF: minimum frame delay, SVG: use the viewBox size).
package decode;

public final class DecodeInput {
    public final SourceHolder sourceHolder;
    public final request.RequestOptions requestOptions;
    public final boolean animated;

    public DecodeInput(SourceHolder sourceHolder, request.RequestOptions requestOptions, boolean animated) {
        this.sourceHolder = sourceHolder;
        this.requestOptions = requestOptions;
        this.animated = animated;
    }
}
