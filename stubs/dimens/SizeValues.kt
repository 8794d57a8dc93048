// Adapter: dimens.SizeValues hands on to material's ButtonDefaults.MinWidth/MinHeight (a button row's minimum size, in dp).
package dimens

import androidx.compose.material.ButtonDefaults

object SizeValues {
    @JvmField
    val first: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val second: Float = ButtonDefaults.MinHeight.value
}
