/*
 * Defines at class load a three-entry field list for a photo: __typename, id and baseUrl.
 */
package app.event.query;

import c8.e0_2;
import c8.u_2;
import c8.w_2;
import c8.z_2;

import java.util.List;

import app.event5.ScalarTypes;
import app.event5.StringType;

import zv.i0_2;

public abstract class PhotoFragment {
    public static final List selections;

    static {
        kotlin.collections.EmptyList empty = fv.x_2.b;

        z_2 __typename = w_2.b(StringType.adapter.getType());
        u_2 __typename$selections = new u_2("__typename", __typename, null, empty, empty, empty);
        z_2 id = w_2.b(ScalarTypes.idType);
        u_2 id$selections = new u_2("id", id, null, empty, empty, empty);
        e0_2 baseUrl = StringType.adapter.getType();
        u_2 baseUrl$selections = new u_2("baseUrl", baseUrl, null, empty, empty, empty);

        // MemberDetails and NotificationFragment build their own photo lists with the same three
        // fields instead of reading this one, so editing this list does not change theirs.
        selections = i0_2.o0(new u_2[]{__typename$selections, id$selections, baseUrl$selections});
    }
}
