@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.events2.ProfileRepository
import app.model.AttendeeFlowMapper
import org.koin.java.KoinJavaComponent

/**
 * The upgrade tab ("upgrade_screen"): its own small navigation between "browse_plans" (the plan
 * selection for the signed-in member) and "compare_plans" (the comparison table); the graph is
 * app.ui5.ComposerImpl kind 21.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UpgradeContent() {
    val navController = rememberNavController()
    val profile = remember { KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java).loadProfile() }
    val plans = remember { KoinJavaComponent.inject<AttendeeFlowMapper>(AttendeeFlowMapper::class.java) }
    val graph = remember(navController, profile, plans) {
        app.ui5.ComposerImpl(navController, profile, plans, 21) as NavGraphBuilder.() -> Unit
    }
    NavHost(navController, startDestination = "browse_plans", builder = graph)
}
