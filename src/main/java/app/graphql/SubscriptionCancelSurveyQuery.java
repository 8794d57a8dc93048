/*
 * Describes, when the class is initialised, the argument-free "subscriptionCancelSurvey" root
 * field. Its payload selects a typename and an "items" list, and each item selects its typename
 * plus the shared SurveyFragment selections under type "SubscriptionCancelSurveyItem". Lists are
 * built innermost first, and the root is wrapped into the one-element document list.
 */
package app.graphql;

import app.event.query.SurveyFragment;

import java.util.List;

import app.event5.StringType;
import app.event5.SubscriptionCancelSurveyItemType;
import app.event5.SubscriptionCancelSurveyPayloadTypes;

import app.groups.ScalarType;

public abstract class SubscriptionCancelSurveyQuery {
    // Compiled selections of the operation's root field.
    public static final List document;

    static {
        // Two c8.a0_2 slots hold the c8.u_2 typename field at index 0 and the c8.v_2 fragment
        // entry at index 1.
        c8.a0_2[] itemSelections = new c8.a0_2[2];
        ScalarType string = StringType.adapter;
        c8.z_2 itemTypenameType = c8.w_2.b(string.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        itemSelections[0] = new c8.u_2("__typename", itemTypenameType, null, empty, empty, empty);
        List possibleTypes = zv.i0_2.n0("SubscriptionCancelSurveyItem");
        List surveySelections = SurveyFragment.selections;
        itemSelections[1] = new c8.v_2("SubscriptionCancelSurveyItem", possibleTypes, empty, surveySelections);
        List items = zv.i0_2.o0(itemSelections);
        c8.z_2 surveyTypenameType = c8.w_2.b(string.getType());
        c8.u_2 surveyTypename = new c8.u_2("__typename", surveyTypenameType, null, empty, empty, empty);
        // items nests the item type as c8.w_2.b(c8.w_2.a(c8.w_2.b(...))).
        c8.z_2 itemsType = c8.w_2.b(c8.w_2.a(c8.w_2.b(SubscriptionCancelSurveyItemType.adapter.getType())));
        List surveyFields = zv.i0_2.o0(new c8.u_2[]{surveyTypename, new c8.u_2("items", itemsType, null, empty, empty, items)});
        c8.z_2 surveyType = c8.w_2.b(SubscriptionCancelSurveyPayloadTypes.adapter.getObjectType());
        // The root passes the empty list in its argument slot, so the field takes no arguments.
        document = zv.i0_2.n0(new c8.u_2("subscriptionCancelSurvey", surveyType, null, empty, empty, surveyFields));
    }
}
