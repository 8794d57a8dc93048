/*
 * Describes the deleteGroupDraft root field, whose type is built from IdType, with a single
 * argument id built from c8.b0_2("id").
 */
package app.group.graphql;

import java.util.List;

import app.graphql.schema.IdType;

import util.Arguments;

import zv.i0_2;

public abstract class DeleteGroupDraftMutation {
    public static final List rootFields = i0_2.n0(new c8.u_2("deleteGroupDraft", c8.w_2.b(IdType.Companion.getType()), null, fv.x_2.b, Arguments.single("id", new c8.b0_2("id")), fv.x_2.b));
}
