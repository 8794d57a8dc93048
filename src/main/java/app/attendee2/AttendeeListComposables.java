/*
 * Holds two composable lambdas, each created once at class load under a fixed key: actionTab wraps
 * SearchHintLambda and searchIcon wraps SearchIconContent.
 */
package app.attendee2;

import kotlin.jvm.functions.Function3;

import ly.ComposableLambdas;

public abstract class AttendeeListComposables {
    public static final Function3 actionTab;
    public static final Function3 searchIcon;

    static {
        actionTab = ComposableLambdas.composableLambda(SearchHintLambda.INSTANCE, false, 1454144489);
        searchIcon = ComposableLambdas.composableLambda(SearchIconContent.INSTANCE, false, 1376154218);
    }
}
