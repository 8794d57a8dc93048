@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // TextUnit.packedValue: the lowered form of a text unit
// Adapter: the lowered material/foundation calls (composer passed explicitly) that Kotlin callers such as app.compose2.EventComposableLambda make, handed on to the Java adapters of those composables.
package loweredcompose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** A lowered colour argument: a Color or its packed Long. */
private fun packed(color: Any?): Long = when (color) {
    is Color -> color.value.toLong()
    is Number -> color.toLong()
    else -> 0L
}

/** A lowered text-unit argument: a TextUnit or its packed Long. */
private fun packedUnit(unit: Any?): Long = when (unit) {
    is TextUnit -> unit.packedValue
    is Number -> unit.toLong()
    else -> 0L
}

/** material Text, lowered. */
fun Text(
    text: String?, modifier: Modifier?, color: Any?, fontSize: Any?, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Any?, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Any?,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    components.Texts.text(
        text, modifier, packed(color), packedUnit(fontSize), fontStyle, fontWeight, fontFamily, packedUnit(letterSpacing),
        textDecoration, textAlign, packedUnit(lineHeight), overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, defaults,
    )
}

/** material Icon(painter), lowered. */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, defaults: Int) {
    components.IconCalls.icon(painter, contentDescription, modifier, packed(tint), composer, changed, defaults)
}

/** material IconButton, lowered. */
fun IconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int,
) {
    components.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)
}

/** material Divider, lowered (thickness and indent as Dp floats). */
fun Divider(modifier: Modifier?, color: Any?, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) {
    components.MaterialComponents.divider(modifier, packed(color), thickness, startIndent, composer, changed, defaults)
}

/** foundation-layout's rowMeasurePolicy, lowered. */
fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): MeasurePolicy =
    layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer)

/** foundation-layout's columnMeasurePolicy, lowered. */
fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): MeasurePolicy =
    layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer)

/** foundation-layout's rememberBoxMeasurePolicy, lowered. */
fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy =
    ui.layout.MeasurePolicies.box(alignment, propagateMinConstraints, composer)
