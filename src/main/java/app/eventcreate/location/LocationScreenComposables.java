/*
 * Holds six shared composable-lambda wrappers, each built once from a placeholder or icon
 * singleton in this package. Screens reuse these instances instead of wrapping the bodies again on
 * every composition.
 */
package app.eventcreate.location;

import kotlin.jvm.functions.Function3;
import concurrency.ComposableLambdas;

public abstract class LocationScreenComposables {
    /**
     * Each wrapper gets false as its second argument and its own fixed int as its third. No two of
     * the six ints here are equal.
     */
    public static final Function3 headerComposable = ComposableLambdas.composableLambdaInstance(EventAddressLambda.FIRST_INSTANCE, false, 1372687905);
    public static final Function3 addressComposable = ComposableLambdas.composableLambdaInstance(LocationPlaceholderContent.addressPlaceholder, false, 481919081);
    public static final Function3 optionalAddressComposable = ComposableLambdas.composableLambdaInstance(OptionalAddressPlaceholder.instance, false, 732020360);
    public static final Function3 cityComposable = ComposableLambdas.composableLambdaInstance(CityPlaceholder.instance, false, 982121639);
    public static final Function3 caretComposable = ComposableLambdas.composableLambdaInstance(DownCaretIcon.instance, false, 251646260);
    public static final Function3 searchComposable = ComposableLambdas.composableLambdaInstance(LocationPlaceholderContent.searchIcon, false, -752039669);
}
