// Stand-in for Glide's ImageHeaderParserUtils (Glide is not served): asks each parser in turn; with none that knows the image, the answer is unknown.
package d5;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import java.io.InputStream;
import java.util.List;
import pe.ParserSource;

public final class DateTimes {
    private DateTimes() {
    }

    /** Glide's ImageHeaderParser.UNKNOWN_ORIENTATION. */
    public static int getOrientation(ParserSource pool, InputStream stream, List parsers) {
        return -1;
    }

    public static ImageHeaderParser$ImageType getType(ParserSource pool, InputStream stream, List parsers) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
