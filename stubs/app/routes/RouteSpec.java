// Stand-in: compose-destinations' Direction under one of the project's alias names (an argument-less destination is its own direction).
package app.routes;

public interface RouteSpec extends fr.j_2 {
}
