/*
 * Describes the featureEvent root field, typed from FeatureEventPayloadType, with one input
 * argument built from c8.b0_2("featureEventInput"). Beneath it sits an errors field built from
 * PayloadErrorType, whose code and message children both come from StringType.
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.FeatureEventPayloadType;
import app.graphql.schema.PayloadErrorType;
import app.graphql.schema.StringType;

import util.Arguments;

import zv.i0_2;

public abstract class FeatureEventMutation {
    public static final List rootFields = i0_2.n0(new c8.u_2("featureEvent", c8.w_2.b(FeatureEventPayloadType.Companion.getType()), null, fv.x_2.b, Arguments.single("input", new c8.b0_2("featureEventInput")), i0_2.n0(new c8.u_2("errors", c8.w_2.a(c8.w_2.b(PayloadErrorType.Companion.getType())), null, fv.x_2.b, fv.x_2.b, i0_2.o0(new c8.u_2[]{new c8.u_2("code", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b), new c8.u_2("message", c8.w_2.b(StringType.Companion.getType()), null, fv.x_2.b, fv.x_2.b, fv.x_2.b)})))));
}
