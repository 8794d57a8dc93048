/*
 * Builds the selection tree that reads, under self and subscriptionProfile, the promotions list
 * for an app store receipt, and from each promotion the percentOff of its discount. The receipt is
 * passed through the appStoreReceipt variable, which is the only input. Leaf lists are built first
 * and then wrapped outward one level at a time.
 */
package app.group.graphql;

import app.graphql.schema.NumberTypes;
import app.graphql.schema.PromotionDiscountType;
import app.graphql.schema.SubscriptionProfileType;
import app.graphql.schema.SubscriptionPromotionType;
import app.graphql.schema.SubscriptionPromotionWrapperType;
import app.graphql.schema.User2;
import arguments.Arguments;
import kotlin.collections.EmptyList;
import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.ObjectType;
import compiled.Selection;
import compiled.TypeFactory;
import compiled.VariableRef;
import java.util.List;
import lists.Lists;

public abstract class SelfPromotionsQuery {
    public static final List<Selection> selections;

    static {
        // percentOff is the only leaf in the tree and is a non-null float.
        List<Selection> selections2 = Lists.single(
                new FieldSelection("percentOff", TypeFactory.nonNull(NumberTypes.floatType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        c8.u0_2 objectType2 = PromotionDiscountType.adapter.resolveType();
        List<Selection> single = Lists.single(new FieldSelection("discount", objectType2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections2));
        c8.u0_2 objectType3 = SubscriptionPromotionType.adapter.getType();
        List<Selection> single2 = Lists.single(new FieldSelection("promotion", objectType3, null, EmptyList.INSTANCE, EmptyList.INSTANCE, single));
        // promotions is a non-null list of non-null wrapper objects. Each wrapper selects only
        // promotion, and each promotion selects only discount.
        NonNullType promotionsType = TypeFactory.nonNull(TypeFactory.list(TypeFactory.nonNull(SubscriptionPromotionWrapperType.adapter.getCompiledType())));
        // Arguments.of binds appStoreReceipt directly to a VariableRef here, instead of using the
        // Arguments.typed form that the group queries use for id.
        List<Selection> single3 = Lists.single(new FieldSelection("promotions", promotionsType, null, EmptyList.INSTANCE, Arguments.of("appStoreReceipt", new VariableRef("appStoreReceipt")), single2));
        c8.u0_2 objectType4 = SubscriptionProfileType.adapter.schemaType();
        List<Selection> single4 = Lists.single(new FieldSelection("subscriptionProfile", objectType4, null, EmptyList.INSTANCE, EmptyList.INSTANCE, single3));
        c8.u0_2 objectType5 = User2.typeVersion.getCompiledType();
        // self wraps subscriptionProfile, which is its only selected field.
        selections = Lists.single(new FieldSelection("self", objectType5, null, EmptyList.INSTANCE, EmptyList.INSTANCE, single4));
    }
}
