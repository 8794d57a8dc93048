// Stand-in: av.f_2 is markwon-image's ImageProps (AAR-only): a = DESTINATION, b = REPLACEMENT_TEXT_IS_LINK, c = IMAGE_SIZE.
package av;

import mu.i_2;

public final class f_2 {
    private f_2() {
    }

    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();
}
