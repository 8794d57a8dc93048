// Stand-in: Compose-for-Android's AndroidPaint.android.kt; Paint() builds the k1.AndroidPaint adapter over the desktop Paint.
@file:JvmName("AndroidPaint_androidKt")

package androidx.compose.ui.graphics

fun Paint(): k1.AndroidPaint = k1.AndroidPaint()
