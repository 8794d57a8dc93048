// Stand-in (see ConstraintLayoutBaseScope): the semantics key under which a ConstraintLayout exposes its DesignInfoProvider.
@file:JvmName("ToolingUtilsKt")

package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

val DesignInfoDataKey: SemanticsPropertyKey<DesignInfoProvider> = SemanticsPropertyKey("DesignInfoProvider")

var SemanticsPropertyReceiver.designInfoProvider by DesignInfoDataKey
