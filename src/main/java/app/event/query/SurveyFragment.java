/*
 * Builds at class load a three-level nested list for survey items. Each level pairs __typename
 * with SurveyOptionFragment.selections under the "SubscriptionCancelSurveyItem" name. The two
 * outer levels add an options entry whose nested list is the level below.
 */
package app.event.query;

import c8.a0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;

import java.util.List;

import app.event5.StringType;
import app.event5.SubscriptionCancelSurveyItemType;

import zv.i0_2;

public abstract class SurveyFragment {
    public static final List selections;

    static {
        kotlin.collections.EmptyList empty = fv.x_2.b;

        // The innermost level has no options entry, so options are followed only two levels below
        // the top, and deeper items have no options selected.
        a0_2[] options$selection$selection = new a0_2[]{
          new u_2("__typename", w_2.b(StringType.adapter.getType()), null, empty, empty, empty),
          new v_2("SubscriptionCancelSurveyItem", i0_2.n0("SubscriptionCancelSurveyItem"), empty, SurveyOptionFragment.selections),
        };
        List options$selection1 = i0_2.o0(options$selection$selection);
        // Each outer level reuses the previous list as the last argument of its options entry.
        // Reading SurveyOptionFragment.selections here triggers that class's static initializer
        // first, so the list is already filled when it is read.
        a0_2[] options$selection$selection2 = new a0_2[]{
          new u_2("__typename", w_2.b(StringType.adapter.getType()), null, empty, empty, empty),
          new v_2("SubscriptionCancelSurveyItem", i0_2.n0("SubscriptionCancelSurveyItem"), empty, SurveyOptionFragment.selections),
          new u_2("options", w_2.b(w_2.a(w_2.b(SubscriptionCancelSurveyItemType.adapter.getType()))), null, empty, empty, options$selection1),
        };
        List options$selection2 = i0_2.o0(options$selection$selection2);
        a0_2[] options$selection$selection3 = new a0_2[]{
          new u_2("__typename", w_2.b(StringType.adapter.getType()), null, empty, empty, empty),
          new v_2("SubscriptionCancelSurveyItem", i0_2.n0("SubscriptionCancelSurveyItem"), empty, SurveyOptionFragment.selections),
          new u_2("options", w_2.b(w_2.a(w_2.b(SubscriptionCancelSurveyItemType.adapter.getType()))), null, empty, empty, options$selection2),
        };
        selections = i0_2.o0(options$selection$selection3);
    }
}
