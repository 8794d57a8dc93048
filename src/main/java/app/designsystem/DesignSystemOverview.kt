package app.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

// Only kind 0 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
enum class DesignSystemSection { COMPONENTS, COLORS, TYPOGRAPHY }

// Only kind 0 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
@Composable
fun DesignSystemOverview(state: MutableState<*>, navController: NavHostController, counts: Map<DesignSystemSection, Int>) {
    throw UnsupportedOperationException("not in the first commit")
}
