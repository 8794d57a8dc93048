// Adapter: app.ui5.TransitionScope is compose-animation's AnimatedContentTransitionScope over navigation back-stack entries (app.events.compose.SwitchLambda kinds 1 and 5).
package app.ui5

typealias TransitionScope = androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>
