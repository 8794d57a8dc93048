/*
 * Defines at class load the four fields of a survey option: __typename, type, label and value,
 * with the type field's type taken from SurveyItemType.
 */
package app.event.query;

import c8.e0_2;
import c8.h0_2;
import c8.u_2;
import c8.w_2;
import c8.z_2;

import java.util.List;

// schema.MergedEnumType: the merged companion's other enum, named by SurveyItemType here.
import app.event5.StringType;
import app.event5.SurveyItemType;

import zv.i0_2;

public abstract class SurveyOptionFragment {
    public static final List selections;

    static {
        kotlin.collections.EmptyList empty = fv.x_2.b;

        z_2 __typename = w_2.b(StringType.adapter.getType());
        u_2 __typename$selections = new u_2("__typename", __typename, null, empty, empty, empty);
        h0_2 typeEnum;
        // the shared companion's id decides which enum type is used
        switch (SurveyItemType.Companion.classId) {
            // Both branches assign SurveyItemType.type, so typeEnum ends up the same whatever
            // classId holds.
            case 9:
                typeEnum = SurveyItemType.type;
                break;
            default:
                typeEnum = SurveyItemType.type;
                break;
        }
        z_2 type1 = w_2.b(typeEnum);
        u_2 type1$selections = new u_2("type", type1, null, empty, empty, empty);
        z_2 label = w_2.b(StringType.adapter.getType());
        u_2 label$selections = new u_2("label", label, null, empty, empty, empty);
        // value passes its type directly, while __typename, type and label go through w_2.b.
        e0_2 value = StringType.adapter.getType();
        u_2 value$selections = new u_2("value", value, null, empty, empty, empty);

        // This order fixes the entry order inside every level of SurveyFragment that reuses this
        // list.
        selections = i0_2.o0(new u_2[]{__typename$selections, type1$selections, label$selections, value$selections});
    }
}
