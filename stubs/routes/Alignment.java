// Stand-in: compose-destinations' Direction under one of the project's alias names (an argument-less destination is its own direction).
package routes;

public interface Alignment extends fr.j_2 {
}
