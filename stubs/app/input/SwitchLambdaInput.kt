// Stand-in: foundation's TextFieldValue selection and OffsetMapping, as app.ui5.SwitchLambda case 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.input

interface TextValue {
    val selection: Long
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}
