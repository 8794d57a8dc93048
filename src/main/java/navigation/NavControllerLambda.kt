package navigation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import app.compose.ComparePlansContent

/**
 * LazyColumn content that needs the nav controller. Variant 4 (the only one the app creates) is
 * PlanCompareUi.PlanCompareScreen's list: a close button that pops the screen, then the comparison
 * table with the free, member and core columns.
 */
class NavControllerLambda(private val variant: Int, private val navController: z4.v_2) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        check(variant == 4) { "Unknown list variant $variant" }
        scope.item {
            IconButton(onClick = { navController.s() }) {
                Icon(Icons.Filled.Close, contentDescription = "Close")
            }
        }
        ComparePlansContent(true, true, true).invoke(scope)
    }
}
