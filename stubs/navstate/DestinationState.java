// Stand-in: compose-destinations' ResultBackNavigator under one of the project's alias names (dr.f_2 implements it).
package navstate;

public interface DestinationState {
}
