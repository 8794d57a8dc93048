/*
 * Builds, once when the class initialises, the field tree for a query that reads the current
 * user's id, subscription summary status, organised group count and current plan tier under self,
 * plus the name of the group draft. Each leaf list is built first and then passed into the field
 * that contains it, so the tree is put together from the innermost fields outward. The finished
 * tree is published through the single static selections list.
 */
package app.group.graphql;

import app.graphql.schema.CurrentSubscriptionType;
import app.graphql.schema.GroupDraftType;
import app.graphql.schema.IdType;
import app.graphql.schema.NotificationKind;
import app.graphql.schema.NumberTypes;
import app.graphql.schema.PaypalStatus;
import app.graphql.schema.StatusEnumType;
import app.graphql.schema.StringType;
import app.graphql.schema.SubscriptionProfilePlanType;
import app.graphql.schema.SubscriptionProfileType;
import app.graphql.schema.SubscriptionStatus;
import app.graphql.schema.SubscriptionSummaryType;
import app.graphql.schema.Tier;
import app.graphql.schema.User2;
import kotlin.collections.EmptyList;
import compiled.EnumType;
import compiled.FieldSelection;
import compiled.ObjectType;
import compiled.Selection;
import compiled.TypeFactory;
import java.util.List;
import lists.Lists;

public abstract class GroupDraftQuery2 {
    /**
     * Holds the two top-level fields, self and groupDraft, in that order. It is assigned exactly
     * once by the static block below and is the root every caller reads.
     */
    public static final List<Selection> selections;

    static {
        // The enum type is picked by the id of the shared companion instance
        EnumType statusType;
        // Only classId values 10 and 21 change the choice; any other value leaves status typed by
        // SubscriptionStatus.type. The switch runs during class initialisation, so the chosen type
        // stays fixed for as long as the class is loaded.
        switch (SubscriptionStatus.Companion.classId) {
            case 10:
                statusType = StatusEnumType.type;
                break;
            case 21:
                statusType = PaypalStatus.type;
                break;
            default:
                statusType = SubscriptionStatus.type;
                break;
        }
        // status is the only field read from subscriptionSummary, and its type is nonNull of
        // whichever enum the switch above picked.
        List<Selection> statusSelections = Lists.single(
                new FieldSelection("status", TypeFactory.nonNull(statusType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        EnumType tierType;
        // Same pattern for the plan tier: only classId 22 selects NotificationKind.type, and every
        // other value keeps Tier.type.
        switch (Tier.Companion.classId) {
            case 22:
                tierType = NotificationKind.type;
                break;
            default:
                tierType = Tier.type;
                break;
        }
        List<Selection> tierSelections = Lists.single(
                new FieldSelection("tier", TypeFactory.nonNull(tierType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // tier sits under plan, plan under currentSubscription, and currentSubscription under
        // subscriptionProfile. Each child list is handed to its parent as the last constructor
        // argument, so these lists have to be built in this order.
        List<Selection> planSelections = Lists.single(
                new FieldSelection("plan", TypeFactory.nonNull(SubscriptionProfilePlanType.adapter.typeOf()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, tierSelections));
        c8.u0_2 currentSubscriptionType = CurrentSubscriptionType.adapter.getType();
        List<Selection> currentSubscriptionSelections = Lists.single(
                new FieldSelection("currentSubscription", currentSubscriptionType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, planSelections));
        FieldSelection idField = new FieldSelection("id", TypeFactory.nonNull(IdType.adapter.getCompiledType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        c8.u0_2 objectType2 = SubscriptionSummaryType.adapter.resolveType();
        FieldSelection summaryField = new FieldSelection("subscriptionSummary", objectType2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, statusSelections);
        FieldSelection groupCountField = new FieldSelection("organizedGroupCount", TypeFactory.nonNull(NumberTypes.intType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        c8.u0_2 objectType3 = SubscriptionProfileType.adapter.schemaType();
        // Field order inside self is id, subscriptionSummary, organizedGroupCount,
        // subscriptionProfile. id and organizedGroupCount are wrapped in nonNull, while the two
        // object fields take their adapter types unwrapped.
        List<Selection> selfSelections = Lists.of(new Selection[]{
                idField,
                summaryField,
                groupCountField,
                new FieldSelection("subscriptionProfile", objectType3, null, EmptyList.INSTANCE, EmptyList.INSTANCE, currentSubscriptionSelections)
        });
        List<Selection> nameSelections = Lists.single(
                new FieldSelection("name", TypeFactory.nonNull(StringType.adapter.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        c8.u0_2 selfType = User2.typeVersion.getCompiledType();
        FieldSelection selfField = new FieldSelection("self", selfType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selfSelections);
        c8.u0_2 objectType4 = GroupDraftType.adapter.typeOf();
        // groupDraft selects only name. No field anywhere in this tree passes arguments or
        // variable references, so the query takes no variables.
        selections = Lists.of(new Selection[]{
                selfField,
                new FieldSelection("groupDraft", objectType4, null, EmptyList.INSTANCE, EmptyList.INSTANCE, nameSelections)
        });
    }
}
