/*
 * Builds the GraphQL selections for locationSearch at class load: the field takes lat, lon and
 * query, each bound to a variable of the same name, and selects __typename plus the shared venue
 * address selections on the LocationSearch type.
 */
package app.graphql;

import app.event.query.VenueAddressSelections;
import app.event5.LoadingState;
import app.event5.StringType;

import java.util.List;

public abstract class LocationSearchFields {
    public static final List fields;

    static {
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        List venueSelections = VenueAddressSelections.selections;
        f8.a_2.x(venueSelections, "selections");
        // The array is typed c8.a0_2 so it can hold both the c8.u_2 field and the c8.v_2 entry
        // that reuses VenueAddressSelections.selections.
        List selectionFields = zv.i0_2.o0(
            new c8.a0_2[]{
                new c8.u_2(
                    "__typename", 
                    c8.w_2.b(StringType.type.type()),
                    null, emptyList,
                    emptyList,
                    emptyList),
                new c8.v_2(
                    "LocationSearch",
                    zv.i0_2.n0("LocationSearch"),
                    emptyList,
                    venueSelections
                )
            }
        );

        // The result type passes through c8.w_2.a only, with no c8.w_2.b layer.
        List locationFields = zv.i0_2.n0(
            new c8.u_2(
                "locationSearch", 
                c8.w_2.a(LoadingState.type.type()),
                null, emptyList,
                zv.i0_2.o0(
                    new c8.s_2[]{
                        new c8.s_2("lat", new c8.b0_2("lat")),
                        new c8.s_2("lon", new c8.b0_2("lon")),
                        new c8.s_2("query", new c8.b0_2("query")),
                    }
                ),
                selectionFields
            )
        );
        
        fields = locationFields;
    }

}
