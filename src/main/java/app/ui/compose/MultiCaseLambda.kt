/*
 * Implements one single-argument function whose behaviour is picked by id, with six untyped slots
 * whose meaning changes from case to case. Case 0 places a list of placeables, and case 1 draws a
 * rounded box plus a check mark traced only part of the way. Case 2 sends an event-info action to
 * a handler once the state is SuccessState2. Any id from 3 upward adds search-result items to a
 * lazy list scope, followed by optional loading or empty rows. The secondary constructor fills the
 * slots for that search case and fixes id 3.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.event.create.EventCreateScreens
import app.event.ui3.LazyItemsContent
import app.event4.EmitEventCoroutine
import app.event4.EventActions
import app.event4.StateCollector
import app.event4.SuccessState2
import app.event4.PendingState as UiState
import app.eventaction.EventInfoAction
import app.groupstart.GroupStartViewModel
import app.groupstart.LoadingState
import app.groupstart.NoneState
import app.groupstart.NullLambda
import app.groupstart.PaywallComposables
import app.groupstart.UiState as SearchResultState
import app.concurrent.ThreadPools
import app.ui4.LocationListContent
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/**
 * Every slot is Any? and is cast only inside the case that uses it, so the same slot holds
 * different types for different ids.
 */
class MultiCaseLambda(
    val captured: Any?,
    val metadata: Any?,
    val event: Any?,
    val layoutResult: Any?,
    val node: Any?,
    val constraints: Any?,
    val id: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The parameter names do not describe how case 3 uses the slots. positions goes to captured
     * and is read as a Boolean flag, placeables is the item list, size is the query string,
     * layoutDirection is the search state, constraints is the i1.e_2 value, and viewModel is the
     * view model.
     */
    constructor(
        placeables: List<*>,
        positions: MutableState<*>,
        size: MutableState<*>,
        layoutDirection: SearchResultState,
        constraints: i1.e_2,
        viewModel: GroupStartViewModel
    ) :
        this(captured = positions, metadata = placeables, event = size, layoutResult = layoutDirection, node = constraints, constraints = viewModel, id = 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (id) {

            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = captured as Array<Placeable?>
                val measurables = metadata as List<*>
                val measureScope = event as MeasureScope
                val boxWidth = layoutResult as Ref.IntRef
                val boxHeight = node as Ref.IntRef
                val alignment = constraints as Alignment
                var i = 0
                // Placeables are paired with measurables by the same index, so measurables needs
                // at least as many entries. Every array entry must be non-null by now, because a
                // null fails the cast.
                for (placeable in placeables) {
                    c0.z_2.b(
                        scope, placeable as Placeable, measurables.get(i) as Measurable,
                        measureScope.layoutDirection, boxWidth.element, boxHeight.element, alignment
                    )
                    i++
                }
                Unit
            }

            1 -> {
                with(p1 as DrawScope) {
                    // The stroke width is floored to whole pixels, and half of it is used below to
                    // centre the outline on the box edge.
                    val strokeWidth = floor(m0.z1_2.d.toPx())
                    val boxColor = (metadata as State<*>).value as Color
                    val borderColor = (event as State<*>).value as Color
                    val radius = m0.z1_2.e.toPx()
                    val halfStrokeWidth = strokeWidth / 2.0F
                    val stroke = Stroke(width = strokeWidth)
                    val boxSize = size.minDimension

                    // Draw box
                    if (boxColor == borderColor) {
                        // When the box and border colours are equal, one filled rounded square
                        // stands for both.
                        drawRoundRect(
                            boxColor,
                            size = Size(boxSize, boxSize),
                            cornerRadius = CornerRadius(radius, radius),
                            style = Fill
                        )
                    } else {
                        // The fill is inset by a full stroke width, and the outline is inset by
                        // half a stroke so the stroke ends flush with the box edge. For example,
                        // box 20, stroke 2 and radius 4 give a fill at (2,2) of size 16 with
                        // radius 2, and an outline at (1,1) of size 18 with radius 3.
                        val innerSize = boxSize - 2 * strokeWidth
                        val innerRadius = max(0.0F, radius - strokeWidth)
                        drawRoundRect(
                            boxColor,
                            Offset(strokeWidth, strokeWidth),
                            Size(innerSize, innerSize),
                            CornerRadius(innerRadius, innerRadius),
                            Fill
                        )
                        val outlineSize = boxSize - strokeWidth
                        val outlineRadius = radius - halfStrokeWidth
                        drawRoundRect(
                            borderColor,
                            Offset(halfStrokeWidth, halfStrokeWidth),
                            Size(outlineSize, outlineSize),
                            CornerRadius(outlineRadius, outlineRadius),
                            stroke
                        )
                    }

                    // Draw check mark
                    val checkColor = (layoutResult as State<*>).value as Color
                    val checkFraction = ((node as State<*>).value as Number).toFloat()
                    val crossCenterGravitation = ((constraints as State<*>).value as Number).toFloat()
                    val cache = captured as m0.u1_2
                    val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                    val width = size.minDimension
                    val checkCrossX = com.bumptech.glide.c_2.c0(0.4F, 0.5F, crossCenterGravitation)
                    val checkCrossY = com.bumptech.glide.c_2.c0(0.7F, 0.5F, crossCenterGravitation)
                    val leftBranchY = com.bumptech.glide.c_2.c0(0.5F, 0.5F, crossCenterGravitation)
                    val rightBranchY = com.bumptech.glide.c_2.c0(0.3F, 0.5F, crossCenterGravitation)
                    // The cached paths are reset before reuse, so a path built in an earlier frame
                    // never carries over.
                    cache.a.reset()
                    // The check path goes from the left point through the cross point to the right
                    // point. All coordinates are fractions of width scaled to pixels, and they
                    // move with crossCenterGravitation.
                    cache.a.moveTo(0.2F * width, leftBranchY * width)
                    cache.a.lineTo(checkCrossX * width, checkCrossY * width)
                    cache.a.lineTo(0.8F * width, width * rightBranchY)
                    cache.b.setPath(cache.a, false)
                    cache.c.reset()
                    // Only the first checkFraction of the measured length is copied out and drawn;
                    // for example, 0.5 draws half of the check, and 0 draws nothing.
                    cache.b.getSegment(0.0F, cache.b.length * checkFraction, cache.c)
                    drawPath(cache.c, checkColor, style = checkStroke)
                }
                Unit
            }

            2 -> {
                val action = p1 as EventInfoAction
                val state = captured as UiState
                // Any state other than SuccessState2 ignores the action. Ordinals 0 to 3 each map
                // to one handler, and any other ordinal throws IllegalArgumentException.
                if (state is SuccessState2) {
                    when (action.ordinal) {
                        0 -> EventCreateScreens.handleEditAction(
                            state,
                            metadata as EventActions,
                            event as androidx.compose.foundation.lazy.LazyListState,
                            layoutResult as CoroutineScope,
                            node as Boolean
                        )

                        1 -> {
                            val actions = metadata as EventActions
                            val eventMutant = state.eventMutant
                            val viewModel = actions.viewModel
                            // Actions 1 and 3 launch the same way on the view model's scope with
                            // the default executor, and they differ only in the coroutine body
                            // that receives eventMutant.
                            b5.p_2.O(
                                com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0,
                                StateCollector(viewModel, eventMutant, null), 2
                            )
                        }

                        2 -> z4.v_2.q(constraints as z4.v_2, "event_create_confirm_cancel", null, 6)

                        3 -> {
                            val actions = metadata as EventActions
                            val eventMutant = state.eventMutant
                            val viewModel = actions.viewModel
                            b5.p_2.O(
                                com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0,
                                EmitEventCoroutine(viewModel, eventMutant, null), 2
                            )
                        }

                        else ->
                            throw IllegalArgumentException("Not a valid action for event info")
                    }
                }
                Unit
            }

            else -> {
                val scope = p1 as d0.e0_2
                val list = metadata as List<*>
                val focusManager = node as i1.e_2
                val query = event as MutableState<*>
                val viewModel = constraints as GroupStartViewModel
                val contentFactory = NullLambda.INSTANCE
                val itemCount = list.size
                // The item count comes from list.size, and the same list is passed to both the
                // content factory and the item content, which keeps them in step.
                val contentFactory2 = LocationListContent(8, list, contentFactory)
                val content = ly.g0_2.o(LazyItemsContent(list, focusManager, query, viewModel, 3), true, -632812321)
                (scope as d0.j_2).R0(itemCount, null, contentFactory2, content)

                // The loading row is added only when the flag is true, the query has at least 3
                // characters and the state is LoadingState. For example, "ab" adds no row, while
                // "abc" does.
                if ((captured as MutableState<*>).value as Boolean && (query.value as String).length >= 3
                    && (layoutResult as SearchResultState) is LoadingState
                ) {
                    d0.e0_2.a(scope, null, PaywallComposables.loadingContent, 3)
                }
                // This check is separate from the loading check, so the empty row depends only on
                // the state being NoneState.INSTANCE.
                if ((layoutResult as SearchResultState) == NoneState.INSTANCE) {
                    d0.e0_2.a(scope, null, PaywallComposables.itemContent, 3)
                }
                Unit
            }
        }
    }
}
