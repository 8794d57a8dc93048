// Stand-in: nu.h_2 is Markwon's CoreProps (AAR-only): a = LIST_ITEM_TYPE, b = BULLET_LIST_ITEM_LEVEL, c = ORDERED_LIST_ITEM_NUMBER, d = HEADING_LEVEL, e = LINK_DESTINATION.
package nu;

import mu.i_2;

public final class h_2 {
    private h_2() {
    }

    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
}
