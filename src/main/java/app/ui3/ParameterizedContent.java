/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and force value. Kind 1, from the first constructor, renders the location form. Kind 0,
 * from the second, shows a popup. The Object fields hold different types for each kind, so
 * render() must cast them exactly as the constructors filled them.
 */
package app.ui3;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.event.ui4.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ParameterizedContent extends Lambda implements Function2 {
   public final Object modifier;
   public final int changed;
   public final Object callback;
   public final Object content;
   public final Function0 onAction;
   public final int flags;
   public final int kind;

   /**
    * For the location form, content holds the text, callback the change handler and modifier the
    * Modifier.
    */
   public ParameterizedContent(String text, Function1 onChange, Function0 action, Modifier modifierValue, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 1;
      content = text;
      callback = onChange;
      onAction = action;
      modifier = modifierValue;
      changed = changedFlags;
      flags = defaultFlags;
   }

   /**
    * For the popup, content holds the position provider, callback the popup properties and
    * modifier the popup content, regardless of the field names.
    */
   public ParameterizedContent(PositionProvider positionProvider, Function0 scaffold, PopupProperties properties, Function2 popupContent, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 0;
      content = positionProvider;
      onAction = scaffold;
      callback = properties;
      modifier = popupContent;
      this.changed = changedFlags;
      this.flags = defaultFlags;
   }

   public final void render(Composer $composer, int $force) {
      switch(kind) {
         case 0:
            // Both branches pass changed ORed with 1 through c_2.w0 and forward flags unchanged.
            PopupContent.showPopup((PositionProvider)content, onAction,
               (PopupProperties)callback,
               (Function2)modifier,
               $composer,
               com.bumptech.glide.c_2.w0(changed | 1),
               flags);
            return;
         // Any kind other than 0 is treated as the location form, which is what the first
         // constructor sets up.
         default:
            AppHelpers.CreateLocationForm((String)content, (Function1)callback,
               onAction,
               (Modifier)modifier,
               $composer,
               com.bumptech.glide.c_2.w0(changed | 1),
               flags);
            return;
      }
   }

   @Override
   public Object invoke(Object composer, Object force) {
      render((Composer)composer, ((Number)force).intValue());
      return Unit.INSTANCE;
   }
}
