/*
 * Declares a semantics key named lineCount whose merge policy replaces the earlier value. It also
 * declares a reflective property reference for an int-valued lineCountVal accessor on
 * SemanticsPropertyReceiver.
 */
package app.ui4;

import e2.SemanticsMergePolicy;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import sv.ClassOwner;
import kotlin.jvm.internal.PropertyReference1Impl;
import sv.Reflection;
import kotlin.reflect.KProperty;

public final class LineCountSemantics {
    public static final KProperty[] PROPERTIES = {Reflection.factory.property1(new PropertyReference1Impl(ClassOwner.INSTANCE, LineCountSemantics.class, "lineCountVal", "getLineCountVal(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 0))};
    /**
     * Single shared instance; the key and the property array are static, so each exists once per
     * class load.
     */
    public static final LineCountSemantics INSTANCE = new LineCountSemantics();
    public static final SemanticsPropertyKey LineCountKey = new SemanticsPropertyKey("lineCount", SemanticsMergePolicy.Replace);
}
