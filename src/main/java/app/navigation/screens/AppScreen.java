/*
 * Marks route definitions as app screens; declares no members of its own.
 */
package app.navigation.screens;

import routes.RouteDefinition;

public interface AppScreen extends RouteDefinition {
}
