// Stand-in for Coil's ComponentRegistry under a renamed name; the same registry as q6.b_2.
package image;

import java.util.List;

public final class ImageLoaderConfig extends q6.b_2 {
    public ImageLoaderConfig(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
