/*
 * Holds two composable lambda instances built once, when the class loads, from attendee2 content
 * singletons, each under its own fixed integer key.
 */
package app.attendee.ui;

import ly.ComposableLambdas;

public abstract class ScreenHolder {

    public static final kotlin.jvm.functions.Function3 headerLambda = ComposableLambdas.composableLambdaInstance(app.attendee2.SearchHintLambda.INSTANCE, false, -471206233);
    public static final kotlin.jvm.functions.Function3 footerLambda = ComposableLambdas.composableLambdaInstance(app.attendee2.SearchIconContent.INSTANCE, false, 1214693702);
}
