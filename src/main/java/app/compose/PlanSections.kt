package app.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The price data of a loaded plan state, or null while it loads. */
fun EventRatings?.loadedPrice(): PlanPriceDisplayData? = (this as? LoadedState)?.planPriceData

/** The tab title of a plan section. */
@Composable
fun planTabTitle(plan: PlanDisplayState): String = stringResource(
    when (plan) {
        PlanDisplayState.MEM_PLUS -> R.string.subscription_plan_type_member_plus_title
        PlanDisplayState.CORE -> R.string.subscription_plan_type_core_title
    },
)

/**
 * The tabs of the plan selection screen, one per listed plan. Choosing a tab selects it and
 * scrolls the list to that plan's section (its top as last measured).
 */
@Composable
fun PlanTabs(
    plans: List<PlanDisplayState>,
    selectedPlan: MutableState<Any?>,
    scope: CoroutineScope,
    memberPlusOffset: MutableState<Any?>,
    coreOffset: MutableState<Any?>,
    scrollState: ScrollState,
) {
    for (plan in plans) {
        Tab(
            selected = selectedPlan.value == plan,
            onClick = {
                selectedPlan.value = plan
                val offset = (if (plan == PlanDisplayState.CORE) coreOffset else memberPlusOffset).value as Number
                scope.launch { scrollState.animateScrollTo(offset.toInt()) }
            },
            text = { Text(planTabTitle(plan)) },
        )
    }
}

/** Stores the section's top, relative to the scrolling column, into [offset]. */
fun storeSectionTop(offset: MutableState<Any?>, coordinates: LayoutCoordinates) {
    offset.value = coordinates.positionInParent().y
}

/**
 * A plan section of the plan selection screen: the Member Plus or Core card with the plan's price
 * once it has loaded (the price is hidden until then). [onClick] is the card's button.
 */
@Composable
fun PlanSection(plan: PlanDisplayState, memberName: String?, memberLabel: String?, onClick: () -> Unit, state: EventRatings?) {
    val price = state.loadedPrice()
    when (plan) {
        PlanDisplayState.MEM_PLUS -> PlanComposablesKt.MemberPlusPlanCard(memberName, memberLabel, onClick, price == null, price, androidx.compose.runtime.currentComposer, 0, 0)
        PlanDisplayState.CORE -> PlanComposablesKt.CorePlanCard(memberName, memberLabel, onClick, price == null, price, androidx.compose.runtime.currentComposer, 0, 0)
    }
}

/** The discount badge text of a plan price, e.g. "20%". */
@Composable
fun PlanBadgeText(text: String?) {
    androidx.compose.material.Text(
        text.orEmpty(),
        modifier = androidx.compose.ui.Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        style = androidx.compose.material.MaterialTheme.typography.caption,
    )
}
