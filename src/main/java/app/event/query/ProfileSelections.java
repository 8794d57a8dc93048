/*
 * Describes, as a static tree of compiled GraphQL selections, which fields are read from a member
 * profile: id, name, a photo filled from the PhotoInfo fragment, two topic connections and the
 * reasons for joining. The static block builds the innermost lists first, as locals, and then
 * nests them into their parent fields, so each child list must exist before the field that holds
 * it is constructed. Each CompiledField takes a name, a type wrapped by CompiledGraphQL.notNull
 * where the value is declared non-null, a null third argument, and three lists, the last of which
 * holds its child selections.
 */
package app.event.query;

import apollo.CompiledArgument;
import apollo.CompiledField;
import apollo.CompiledFragment;
import apollo.CompiledGraphQL;
import apollo.CompiledSelection;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.event5.PhotoInfoSchema;
import type.ReasonForJoiningType;
import app.event5.ScalarTypes;
import app.event5.StringType;
import app.event5.TopicEdgeType;
import app.event5.TopicType;
import app.event5.TopicsConnectionType;

/**
 * Declares no instance members; callers only read the static field.
 */
public abstract class ProfileSelections {

    /**
     * Top-level selection list for the profile object, assigned once in the static block below.
     * Building it reads PhotoFragment.selections, so that class is initialised as part of this
     * one.
     */
    public static final List<CompiledSelection> selections;

    static {
        // Topic node fields used by "commonTopics"
        List<CompiledSelection> ts = CollectionsKt.listOf(
            new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()),
            new CompiledField("id", CompiledGraphQL.notNull(ScalarTypes.idType), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()),
            new CompiledField("name", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()),
            new CompiledField("urlkey", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList())
        );

        // Edge level for commonTopics: each edge gives its __typename and a non-null node whose
        // child selections are ts, the topic's __typename, id, name and urlkey.
        List<CompiledSelection> ts2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("node", CompiledGraphQL.notNull(TopicType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), ts)});
        // Connection level for commonTopics: a nullable totalCount and a non-null list of non-null
        // edges built from ts2, so a value is reached as commonTopics, then edges[i], then node,
        // then id, name or urlkey.
        List<CompiledSelection> ts1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("totalCount", ScalarTypes.intType, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("edges", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(TopicEdgeType.Companion.getType()))), null, Collections.emptyList(), Collections.emptyList(), ts2)});
        // Topic node fields used by "topics"
        List<CompiledSelection> ts3 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("id", CompiledGraphQL.notNull(ScalarTypes.idType), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("name", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("urlkey", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList())});
        // Root fields: only __typename and id are non-null, while name, memberPhoto and
        // reasonsForJoining may be null, and reasonsForJoining, when present, holds only non-null
        // elements. commonTopics and topics both pass the argument first with the value 4 and
        // share the same connection, edge and node shape. topics builds its connection and edge
        // lists inline and ends in ts3. memberPhoto adds a fragment named PhotoInfo, with
        // PhotoInfo as its only listed type, whose fields come from PhotoFragment.selections.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("id", CompiledGraphQL.notNull(ScalarTypes.idType), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("name", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("memberPhoto", PhotoInfoSchema.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledFragment("PhotoInfo", CollectionsKt.listOf("PhotoInfo"), Collections.emptyList(), PhotoFragment.selections)})), new CompiledField("commonTopics", CompiledGraphQL.notNull(TopicsConnectionType.Companion.getType()), null, Collections.emptyList(), CollectionsKt.listOf(new CompiledArgument("first", 4)), ts1), new CompiledField("topics", CompiledGraphQL.notNull(TopicsConnectionType.Companion.getType()), null, Collections.emptyList(), CollectionsKt.listOf(new CompiledArgument("first", 4)), CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("totalCount", ScalarTypes.intType, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("edges", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(TopicEdgeType.Companion.getType()))), null, Collections.emptyList(), Collections.emptyList(), CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("node", CompiledGraphQL.notNull(TopicType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), ts3)}))})), new CompiledField("reasonsForJoining", CompiledGraphQL.list(CompiledGraphQL.notNull(ReasonForJoiningType.Companion.getType())), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList())});
    }
}
