package app.concurrency;

import java.util.Set;

/**
 * Image MIME types whose EXIF orientation the decoder reads when it reads EXIF only for supported
 * types.
 */
public final class MimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
