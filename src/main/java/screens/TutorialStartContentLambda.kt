package screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.checkin.AttendeeItemContent
import app.compose3.CompositionHelper
import onboarding.GroupPageComposable
import onboarding.MultiGroupComposable
import onboarding.TutorialIntroScreens
import onboarding.TutorialIntroViewTracker

/**
 * The tutorial's navigation graph: the intro on "tutorial_start_screen", then the group page
 * (step 1), the group selector (step 2, spotlighting [groupSelectorCoordinates]) and event
 * creation (step 3, its panel laid out in place). Each step's bottom bar moves on to the next
 * route; closing calls [onFinished] and "remind me later" calls [onRemindMeLater]. [showFooter] is handed to the steps.
 */
class TutorialStartContentLambda(
    private val groupSelectorCoordinates: LayoutCoordinates?,
    private val anchorCoordinates: LayoutCoordinates?,
    private val navController: NavController,
    private val onFinished: () -> Unit,
    private val onRemindMeLater: () -> Unit,
    private val showFooter: Boolean,
) : (NavGraphBuilder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("tutorial_start_screen") {
            CompositionHelper.runEffect(navController, TutorialIntroViewTracker(2, null), currentComposer)
            TutorialIntroScreens.IntroScreen({ navController.navigate("tutorial_step1") }, onFinished, currentComposer, 0)
        }
        builder.composable("tutorial_step1") { entry ->
            (GroupPageComposable(navController, onFinished, onRemindMeLater, showFooter) as (Any?, Any?, Any?, Any?) -> Any?)
                .invoke(this, entry, currentComposer, 0)
        }
        builder.composable("tutorial_step2") { entry ->
            (MultiGroupComposable(navController, showFooter, groupSelectorCoordinates, onFinished, onRemindMeLater) as (Any?, Any?, Any?, Any?) -> Any?)
                .invoke(this, entry, currentComposer, 0)
        }
        builder.composable("tutorial_step3") { entry ->
            (AttendeeItemContent(Modifier, Modifier, navController, onFinished, onRemindMeLater, showFooter) as (Any?, Any?, Any?, Any?) -> Any?)
                .invoke(this, entry, currentComposer, 0)
        }
    }
}
