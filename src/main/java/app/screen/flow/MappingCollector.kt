/*
 * Wraps a downstream FlowCollector and, by a fixed mode, converts or filters each value before
 * emitting it. Mode 0 turns a float pixel size into a size filter, mode 1 does the same for a
 * packed integer size, mode 2 maps an oracle response to a monetization entry, mode 3 drops
 * strings shorter than three characters, and any other mode drops nulls. Each of modes 0 to 3
 * casts the value to its expected type, so a mismatched value throws.
 */
package app.screen.flow

import com.dormevan.oracle.models.OracleResponse
import com.dormevan.pico.domain.entities.additionalInfo.pico.PicoAdditionalInfo
import constraints.PackedSize
import kotlinx.coroutines.flow.FlowCollector
import geometry.PixelSize
import mathutil.roundFloatToInt
import sizes.DimensionSize
import sizes.SizeDefaults
import sizes.SizeFilter

class MappingCollector(
    val upstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val SIZE_AUTO = SizeDefaults.AUTO

        // mode selects which mapping or filter is applied before passing the value on
        when (mode) {
            0 -> {
                val rawSize = (value as PixelSize).packedValue
                val mapped = when {
                    rawSize == PixelSize.UNSPECIFIED -> SizeFilter.UNSPECIFIED
                    // A side below 0.5, or a NaN side since the comparison then fails, drops the
                    // value; 0.4 by 100 emits nothing.
                    !(PixelSize.width(rawSize) >= 0.5 && PixelSize.height(rawSize) >= 0.5) -> null
                    else -> {
                        // Infinite sides pass the check above and become SIZE_AUTO; finite ones go
                        // through roundFloatToInt, so 99.6 by infinity gives roughly 100 by AUTO.
                        val w = if (PixelSize.width(rawSize).isInfinite() || PixelSize.width(rawSize).isNaN()) null else DimensionSize(roundFloatToInt(
                            PixelSize.width(rawSize)))
                        val h = if (PixelSize.height(rawSize).isInfinite() || PixelSize.height(rawSize).isNaN()) null else DimensionSize(roundFloatToInt(
                            PixelSize.height(rawSize)))
                        SizeFilter(w ?: SIZE_AUTO, h ?: SIZE_AUTO)
                    }
                }
                if (mapped != null) upstream.emit(mapped)
            }

            1 -> {
                val raw = (value as PackedSize).packedValue
                // A zero side emits nothing; unbounded sides become SIZE_AUTO.
                if (PackedSize.width(raw) == 0 || PackedSize.height(raw) == 0) return
                val w = if (PackedSize.isWidthBounded(raw)) DimensionSize(PackedSize.width(raw)) else SIZE_AUTO
                val h = if (PackedSize.isHeightBounded(raw)) DimensionSize(PackedSize.height(raw)) else SIZE_AUTO
                upstream.emit(SizeFilter(w, h))
            }

            2 -> {
                val response = value as OracleResponse
                val hasActiveAdditionalInfo = (response.me.items as Collection<*>).isNotEmpty()
                val storesKit = response.settings.premiumOverride
                // The first flag is true when items is non-empty or premiumOverride is set; the
                // second is premiumOverride alone.
                upstream.emit(PicoAdditionalInfo.Monetization(
                    hasActiveAdditionalInfo || storesKit,
                    response.settings.premiumOverride
                ))
            }

            3 -> {
                val text = value as String
                if (text.length < 3) return
                upstream.emit(text)
            }

            else -> {
                if (value != null) upstream.emit(value)
            }
        }
    }
}
