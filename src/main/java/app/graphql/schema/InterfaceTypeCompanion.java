package app.graphql.schema;

/**
 * Companion of a generated GraphQL interface (Node, Connection): its type is the interface's
 * compiled InterfaceType, which the implementing object types list among their interfaces.
 */
public class InterfaceTypeCompanion extends app.network.ContentType {

    public InterfaceTypeCompanion(int id, int unused) {
        super(id, unused);
    }

    @Override
    public graphql.InterfaceType getType() {
        return super.getType();
    }

    @Override
    public graphql.InterfaceType type() {
        return getType();
    }
}
