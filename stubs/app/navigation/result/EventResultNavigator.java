// Stand-in: compose-destinations' ResultBackNavigator under one of the project's alias names (dr.f_2 implements it).
package app.navigation.result;

public interface EventResultNavigator {
}
