/*
 * Holds two setup blocks, chosen by index. JSON_CONFIG (0) turns on three flags of a dz.h_2
 * config. LOG_CONFIG (any other index) sets an ot.h_2 config's d to 5 and its c to a new
 * AppHelper.
 */
package app.auth;

import app.network.AppHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigLambda extends Lambda implements Function1 {

    public final int index;

    public static final JsonConfigLambda JSON_CONFIG = new JsonConfigLambda(0);
    public static final JsonConfigLambda LOG_CONFIG = new JsonConfigLambda(1);


    public JsonConfigLambda(int index) {
        super(1);
        this.index = index;
    }


    @Override
    public Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                dz.h_2 jConfig = (dz.h_2) input;
                jConfig.c = true;
                jConfig.d = true;
                jConfig.m = true;
                return result;

            default:
                ot.h_2 httpConfig = (ot.h_2) input;
                httpConfig.d = 5;
                // Each invoke creates a new AppHelper, so no two configs share one.
                AppHelper httpSink = new AppHelper();
                httpConfig.c = httpSink;
                return result;
        }
    }
}
