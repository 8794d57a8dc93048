/*
 * Describes the venue fields requested as one flat list of compiled GraphQL selections, with no
 * arguments and no child selections on any field.
 */
package app.event.query;

import apollo.CompiledField;
import apollo.CompiledGraphQL;
import apollo.CompiledSelection;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.event5.FloatType;
import app.event5.ScalarTypes;
import app.event5.StringType;

public abstract class VenueSelections {

    /**
     * Built once when the class is initialised. After __typename the fields run in alphabetical
     * order, from address through venueType. Only __typename and id are wrapped in
     * CompiledGraphQL.notNull. Every other field has a nullable type, including the FloatType
     * coordinates lat and lon, so a venue without coordinates can still match this selection with
     * null lat and lon. Adding a field means appending another CompiledField with empty lists in
     * the last three positions.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", CompiledGraphQL.notNull(StringType.Companion.getType()), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("address", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("city", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("country", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("id", CompiledGraphQL.notNull(ScalarTypes.idType), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("lat", FloatType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("lon", FloatType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("name", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("postalCode", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("state", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()), new CompiledField("venueType", StringType.Companion.getType(), null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList())});
}
