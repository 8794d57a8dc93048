// Stand-in: compose-destinations' DestinationStyle.BottomSheet under one of the project's alias names.
package routes;

public final class ArgsNavType implements NavArgType {
    public static final ArgsNavType INSTANCE = new ArgsNavType();

    private ArgsNavType() {
    }
}
