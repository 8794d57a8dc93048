/*
 * A single Function1 whose kind chooses among unrelated actions, each using the captured groupId
 * string as its value. invoke casts the receiver to the type that kind expects: a semantics scope
 * for 0 and 1, a settings message builder for 2, an action target for 3 to 6, navigation options
 * for 7, and HTTP headers for 8. Kinds 9 to 13 and any other value take a function-signature
 * builder. Kinds 3 to 6 are handled by runAction and the signature kinds by defineSignature.
 * Pairing a kind with the wrong receiver fails at the cast.
 */
package app.eventcheckin.ui;

import analytics.StoredSettingsBuilder;
import analytics.SettingsProto;
import app.braze.lambdas.BrazeActionTarget;
import app.braze.lambdas.GroupIdErrorMessage;
import app.braze.lambdas.BrazeWarningMessage;
import app.braze.lambdas.StringLogLambda;
import app.braze.lambdas.BrazeLogMessage;
import app.functions.FunctionBuilder;
import app.functions.FunctionParam;
import app.functions.FunctionTypes;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HeadersBuilder;
import androidx.navigation.NavOptionsBuilder;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.core.j_2;
import app.core.u5_2;
import app.core.y1_2;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import io.ktor.util.StringValuesBuilderImpl;
import kotlin.jvm.internal.Lambda;
import logging.SdkLogger;
import app.groupstart.ConfigBlock;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import text.StringUtils;

import java.util.List;
import java.util.Map;

public final class MultiActionHandler extends Lambda implements Function1 {
    public final int kind;
    /**
     * Used as a label, ID, route, token or type name depending on kind; a null value is tested
     * explicitly only by kind 7 and by the default branch of runAction.
     */
    public final String groupId;

    public MultiActionHandler(String str, int kind) {
        super(1);
        this.kind = kind;
        this.groupId = str;
    }

    /**
     * Kinds 3 and 4 pass groupId straight to applyValue. Kind 5 and the default branch, which kind
     * 6 reaches from invoke, validate the value and log problems instead of throwing them.
     */
    public final void runAction(BrazeActionTarget target) {
        SdkLogger logger = SdkLogger.INSTANCE;
        int kind = this.kind;
        String groupId = this.groupId;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(target, "it");
                target.applyValue(groupId);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(target, "it");
                target.applyValue(groupId);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(target, "it");
                Intrinsics.checkNotNullParameter(groupId, "subscriptionGroupId");
                try {
                    // A blank ID such as "" or "  " only logs a warning and publishes nothing.
                    if (StringUtils.isBlank(groupId)) {
                        SdkLogger.log(logger, target, 5, null, BrazeWarningMessage.REMOVE_SUBSCRIPTION_GROUP_INVALID_MESSAGE, 6);
                    } else {
                        // The update pairs the ID with the UNSUBSCRIBED status and is published on
                        // the event sink only when it is non-null.
                        y1_2 update = j_2.h.a(groupId, u5_2.UNSUBSCRIBED);
                        if (update != null) {
                            target.eventSink.publish(update);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions raised inside the try are logged together with the ID rather than
                    // rethrown.
                    SdkLogger.log(logger, target, 5, e, new GroupIdErrorMessage(groupId, 5), 4);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(target, "it");
                try {
                    // Null and any non-blank value both go to setAttribute; only a non-null blank
                    // string logs the invalid-value warning. For example null is stored as null, "
                    // " logs, and "abc" is stored.
                    if (groupId == null || !StringUtils.isBlank(groupId)) {
                        target.attributeStore.setAttribute(groupId);
                    } else {
                        SdkLogger.log(logger, target, 5, null, BrazeLogMessage.INVALID_HOME_CITY_MESSAGE, 6);
                    }
                } catch (Exception e) {
                    SdkLogger.log(logger, target, 5, e, new StringLogLambda(groupId, 5), 4);
                }
                return;
        }
    }

    /**
     * Each kind records a fixed shape of parameters and return on the builder, all keyed by
     * groupId, with qualifiers taken from FunctionTypes.
     */
    public final void defineSignature(FunctionBuilder builder) {
        int kind = this.kind;
        String groupId = this.groupId;
        switch (kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                FunctionParam[] params = new FunctionParam[2];
                // One parameter that carries the non-null qualifier twice.
                params[1] = params[0] = FunctionTypes.NON_NULL_QUALIFIER;
                builder.parameter(groupId, params);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Two parameters with one non-null qualifier each, then a return with one; the
                // builder calls run parameter, parameter, return.
                FunctionParam[] returnParams = new FunctionParam[1];
                FunctionParam[] secondParams = new FunctionParam[1];
                FunctionParam[] firstParams = new FunctionParam[1];
                FunctionParam qualifier = FunctionTypes.NON_NULL_QUALIFIER;
                firstParams[0] = qualifier;
                secondParams[0] = qualifier;
                builder.parameter(groupId, firstParams);
                returnParams[0] = qualifier;
                builder.parameter(groupId, secondParams);
                builder.returns(groupId, returnParams);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // Only a return, carrying the non-null qualifier twice.
                FunctionParam[] params = new FunctionParam[2];
                params[1] = params[0] = FunctionTypes.NON_NULL_QUALIFIER;
                builder.returns(groupId, params);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                FunctionParam[] secondParams = new FunctionParam[1];
                FunctionParam[] firstParams = new FunctionParam[1];
                // Two single-qualifier parameters, followed by a return that uses
                // DEFAULT_QUALIFIER.
                secondParams[0] = firstParams[0] = FunctionTypes.NON_NULL_QUALIFIER;
                builder.parameter(groupId, firstParams);
                builder.parameter(groupId, secondParams);
                builder.returns(groupId, FunctionTypes.DEFAULT_QUALIFIER);
                return;
            }
            case 13:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                // A return with the non-null and extra qualifiers; the default branch records the
                // same pair on a parameter instead.
                builder.returns(groupId, FunctionTypes.NON_NULL_QUALIFIER, FunctionTypes.EXTRA_QUALIFIER);
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$function");
                builder.parameter(groupId, FunctionTypes.NON_NULL_QUALIFIER, FunctionTypes.EXTRA_QUALIFIER);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String groupId = this.groupId;
        switch (kind) {
            // The inner switch tests kind again, so kind 0 always takes its case 0 and sets the
            // label property at SemanticsKeys.PROPERTIES[2] to groupId.
            case 0: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiver;
                switch (kind) {
                    case 0: {
                        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                        KProperty[] properties = SemanticsKeys.PROPERTIES;
                        Intrinsics.checkNotNullParameter(groupId, "<set-?>");
                        SemanticsProperties.LABEL.setValue(scope, SemanticsKeys.PROPERTIES[2], groupId);
                        break;
                    }
                    default:
                        SemanticsKeys.setContentDescription(scope, groupId);
                        SemanticsKeys.setRole(scope, 5);
                        break;
                }
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiver;
                // For kind 1 the same inner switch falls to default, which sets the content
                // description to groupId and the role to 5.
                switch (kind) {
                    case 0: {
                        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                        KProperty[] properties = SemanticsKeys.PROPERTIES;
                        Intrinsics.checkNotNullParameter(groupId, "<set-?>");
                        SemanticsProperties.LABEL.setValue(scope, SemanticsKeys.PROPERTIES[2], groupId);
                        break;
                    }
                    default:
                        SemanticsKeys.setContentDescription(scope, groupId);
                        SemanticsKeys.setRole(scope, 5);
                        break;
                }
                return unit;
            }
            case 2: {
                // Writes name groupId, amount 0.0 and enabled false into the message held by
                // builder.c, calling builder.c() before each write.
                com.google.protobuf.y_2 builder = (StoredSettingsBuilder) receiver;
                builder.c();
                SettingsProto.setName((SettingsProto) builder.c, groupId);
                builder.c();
                SettingsProto.setAmount((SettingsProto) builder.c, 0.0);
                builder.c();
                SettingsProto.setEnabled((SettingsProto) builder.c, false);
                return unit;
            }
            // Kinds 3 to 6 all delegate to runAction, which switches on kind again.
            case 3:
                runAction((BrazeActionTarget) receiver);
                return unit;
            case 4:
                runAction((BrazeActionTarget) receiver);
                return unit;
            case 5:
                runAction((BrazeActionTarget) receiver);
                return unit;
            case 6:
                runAction((BrazeActionTarget) receiver);
                return unit;
            case 7: {
                NavOptionsBuilder navigation = (NavOptionsBuilder) receiver;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigate");
                // A null route leaves the navigation options untouched; otherwise navigation pops
                // up to groupId, configured by ConfigBlock.POP_UP_TO.
                if (groupId != null) {
                    navigation.popUpTo(groupId, ConfigBlock.POP_UP_TO);
                }
                return unit;
            }
            case 8: {
                StringValuesBuilderImpl headers = (HeadersBuilder) receiver;
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                // Java string concatenation gives "Bearer abc" for groupId "abc" and "Bearer null"
                // for a null one.
                String authorization = "Bearer " + groupId;
                List reservedHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                StringValuesBuilderImpl values = headers;
                // Any existing Authorization header is removed first, so after the append the new
                // value is the only one, however many the builder held before.
                if (values.contains("Authorization")) {
                    values.remove("Authorization");
                }
                headers.append("Authorization", authorization);
                return unit;
            }
            // Kinds 9 to 13 and every unmatched kind delegate to defineSignature, whose default
            // branch covers the rest.
            case 9:
                defineSignature((FunctionBuilder) receiver);
                return unit;
            case 10:
                defineSignature((FunctionBuilder) receiver);
                return unit;
            case 11:
                defineSignature((FunctionBuilder) receiver);
                return unit;
            case 12:
                defineSignature((FunctionBuilder) receiver);
                return unit;
            case 13:
                defineSignature((FunctionBuilder) receiver);
                return unit;
            default:
                defineSignature((FunctionBuilder) receiver);
                return unit;
        }
    }
}
