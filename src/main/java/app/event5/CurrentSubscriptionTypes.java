package app.event5;

import app.groups.CurrencyParser;
import kotlin.collections.EmptyList;
import graphql.ObjectType;

/**
 * Holds the CurrentSubscription object type with empty lists for all three list arguments, plus an
 * adapter; the static block sets both once, when the class loads.
 */
public abstract class CurrentSubscriptionTypes {
    public static final CurrencyParser adapter;
    public static final ObjectType type;

    static {
        adapter = new CurrencyParser(23, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("CurrentSubscription", emptyList, emptyList, emptyList);
    }
}
