@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composer

// The no-argument composables that account2.PreviewComposable kinds 3 to 5 restart; nothing constructs that lambda and
// their bodies are not in the first commit.

fun LayoutContent(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun LayoutSection(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

fun LayoutBlock(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
