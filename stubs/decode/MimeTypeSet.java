// Stand-in for Coil SUPPORTED_EXIF_MIME_TYPES under a renamed name.
package decode;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MimeTypeSet {
    public static final Set<String> types = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private MimeTypeSet() {
    }
}
