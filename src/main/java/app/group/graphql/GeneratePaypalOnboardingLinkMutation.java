/*
 * Describes the generatePaypalOnboardingLink root field, with one input argument built from
 * c8.b0_2("input"), and two children read from its result: success, which carries onboardingLink,
 * and error, which carries code and message.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.GeneratePaypalOnboardingLinkPayloadType;
import app.graphql.schema.GeneratePaypalOnboardingLinkPayloadSuccessType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;

import util.Arguments;

import zv.i0_2;

public abstract class GeneratePaypalOnboardingLinkMutation {
    /**
     * success and error use their own types, GeneratePaypalOnboardingLinkPayloadSuccessType and
     * PayloadErrorType, bare, without the c8.w_2.b wrapping that their string leaves get.
     */
    public static final List rootFields = i0_2.n0(new c8.u_2("generatePaypalOnboardingLink", c8.w_2.b(GeneratePaypalOnboardingLinkPayloadType.Companion.getType()), null, fv.x_2.b, Arguments.single("input", new c8.b0_2("input")), i0_2.o0(new c8.u_2[]{new c8.u_2("success", GeneratePaypalOnboardingLinkPayloadSuccessType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, i0_2.n0(new c8.u_2("onboardingLink", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b))), new c8.u_2("error", PayloadErrorType.Companion.getType(), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("code", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("message", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b)}))})));
    public static final List selections = rootFields; // under the name its callers use
}
