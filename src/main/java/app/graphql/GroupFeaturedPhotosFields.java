/*
 * Builds, once at class load, the GraphQL selections that read a group's featured event photos.
 * The tree nests five levels: group takes an id argument, featuredEventPhotos beneath it takes
 * first bound to the pageSize variable, edges holds node entries, and each node selects
 * __typename, id and baseUrl. Lists are built from the leaves up, since each parent receives its
 * finished child list, and fields ends up holding the group entry alone.
 */
package app.graphql;

import app.event5.FeaturedEventPhotoConnectionEdgeSchema;
import app.event5.FeaturedEventPhotoConnectionSchema;
import app.event5.GroupType;
import app.event5.PhotoInfoSchema;
import app.event5.ScalarTypes;
import app.event5.StringType;
import api.ScalarType;
import c8.u0_2;
import oe.ArgumentFactory;

import java.util.List;

public abstract class GroupFeaturedPhotosFields {
    public static final List fields;
    
    static {
        kotlin.collections.EmptyList emptyList = fv.x_2.b;
        ScalarType scalarType = StringType.type;

        c8.u_2 emptyQueryField = new c8.u_2(
            "__typename", 
            c8.w_2.b(scalarType.type()), 
            null, emptyList, emptyList, emptyList
        );
        c8.u_2 idField = new c8.u_2(
            "id",
            c8.w_2.b(ScalarTypes.idType), 
            null, emptyList, emptyList, emptyList
        );
        // baseUrl uses the plain string type without c8.w_2.b, unlike id and the __typename
        // entries.
        c8.e0_2 baseUrlType = scalarType.type();
        f8.a_2.x(baseUrlType, "type");
        c8.u_2 baseUrlquery = new c8.u_2(
            "baseUrl", 
            baseUrlType, 
            null, emptyList, emptyList, emptyList
        );
        List photoQueryFields = zv.i0_2.o0(new c8.u_2[]{
            emptyQueryField, idField, baseUrlquery
        });
        c8.u_2 nodeField = new c8.u_2(
            "node", 
            c8.w_2.b(PhotoInfoSchema.type.type()), 
            null, emptyList, emptyList, 
            photoQueryFields
        );
        List edgeFields = zv.i0_2.o0(new c8.u_2[]{
            new c8.u_2("__typename", c8.w_2.b(scalarType.type()), null, emptyList, emptyList, emptyList),
            nodeField
        });

        // The edge schema type is wrapped three times, c8.w_2.b around c8.w_2.a around c8.w_2.b,
        // one layer more than the errors lists in the other files.
        c8.u_2 edgesField = new c8.u_2(
            "edges", 
            c8.w_2.b(c8.w_2.a(c8.w_2.b(FeaturedEventPhotoConnectionEdgeSchema.type.type()))), 
            null, emptyList, emptyList, 
            edgeFields
        );
        List queryFields = zv.i0_2.o0(new c8.u_2[]{
            new c8.u_2("__typename", c8.w_2.b(scalarType.type()), null, emptyList, emptyList, emptyList),
            edgesField
        });
        c8.u_2 featuredPhotoQuery = new c8.u_2(
            "featuredEventPhotos",
            c8.w_2.b(FeaturedEventPhotoConnectionSchema.type.type()), 
            null, emptyList,
            ArgumentFactory.argumentList(
                "first", 
                new c8.b0_2("pageSize")
            ), 
            queryFields
        );
        // The group type serves both as the field's type and as the input to
        // ArgumentFactory.checkedVariable for its id argument.
        u0_2 groupType = GroupType.type.type();
        c8.u_2 groupQueryField = new c8.u_2(
            "group", 
            groupType, 
            null, emptyList,
            ArgumentFactory.argumentList(
                "id", 
                ArgumentFactory.checkedVariable(groupType, "type", "id")
            ), 
            zv.i0_2.o0(new c8.u_2[]{
                new c8.u_2("__typename", c8.w_2.b(scalarType.type()), null, emptyList, emptyList, emptyList),
                featuredPhotoQuery
            })
        );       
        fields = zv.i0_2.n0(groupQueryField);
    }
}
