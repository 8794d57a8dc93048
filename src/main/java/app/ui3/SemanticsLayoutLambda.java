/*
 * Four shared one-argument lambdas serve as semantics and layout blocks, told apart by kind. Kind
 * 0 marks the receiving semantics configuration as a dialog and kind 2 marks it as a popup. Kind 1
 * and every other value take a placement scope, place nothing and only reject null. Every call
 * returns Unit.
 */
package app.ui3;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyRefs;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLayoutLambda extends Lambda implements Function1 {
  /**
   * Kind 0 marks the node as a dialog; DialogContentRenderer passes this instance to its semantics
   * modifier.
   */
  public static final SemanticsLayoutLambda semanticsSetter = new SemanticsLayoutLambda(0);
  /**
   * Kinds 1 and 3 only null-check the placement scope they receive.
   */
  public static final SemanticsLayoutLambda layoutSetter = new SemanticsLayoutLambda(1);
  /**
   * Kind 2 sets the isPopup flag.
   */
  public static final SemanticsLayoutLambda semanticsClearer = new SemanticsLayoutLambda(2);
  public static final SemanticsLayoutLambda layoutClearer = new SemanticsLayoutLambda(3);
  public final int kind;

  public SemanticsLayoutLambda(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o) {
    Unit u = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        {
          SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
          switch (kind) {
            case 0: {
              Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
              KProperty[] properties = SemanticsPropertyRefs.properties;
              SemanticsPropertyKey key = SemanticsKeys.isDialog;
              ((SemanticsConfiguration) receiver).set(key, u);
              break;
            }
            default: {
              Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
              KProperty[] properties = SemanticsPropertyRefs.properties;
              SemanticsPropertyKey key = SemanticsKeys.isPopup;
              ((SemanticsConfiguration) receiver).set(key, u);
              break;
            }
          }
          return u;
        }
      }
      case 1: {
        {
          PlacementScope scope = (PlacementScope) o;
          switch (kind) {
            case 1: {
              Intrinsics.checkNotNullParameter(scope, "$this$layout");
              break;
            }
            default: {
              Intrinsics.checkNotNullParameter(scope, "$this$layout");
              break;
            }
          }
          return u;
        }
      }
      case 2: {
        {
          // For kind 2 the inner switch never matches 0, so it always takes the default and sets
          // isPopup.
          SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
          switch (kind) {
            case 0: {
              Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
              KProperty[] properties = SemanticsPropertyRefs.properties;
              SemanticsPropertyKey key = SemanticsKeys.isDialog;
              ((SemanticsConfiguration) receiver).set(key, u);
              break;
            }
            default: {
              Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
              KProperty[] properties = SemanticsPropertyRefs.properties;
              SemanticsPropertyKey key = SemanticsKeys.isPopup;
              ((SemanticsConfiguration) receiver).set(key, u);
              break;
            }
          }
          return u;
        }
      }
      // Kind 3 and any unlisted kind land here and take the layout path.
      default: {
        {
          PlacementScope scope = (PlacementScope) o;
          switch (kind) {
            case 1: {
              Intrinsics.checkNotNullParameter(scope, "$this$layout");
              break;
            }
            default: {
              Intrinsics.checkNotNullParameter(scope, "$this$layout");
              break;
            }
          }
          return u;
        }
      }
    }
  }
}
