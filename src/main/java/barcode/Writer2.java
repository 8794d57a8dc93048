/*
 * Contract that encodes text into a BitMatrix of the requested size, format and hints.
 */
package barcode;

import java.util.EnumMap;

import com.google.zxing.common.BitMatrix;

public interface Writer2 {
    BitMatrix encode(String contents, int width, int height, int format, EnumMap hints);
}
