/*
 * Two-argument composable lambda that renders one row from a stored string and callback. Mode 0
 * shows a title row and mode 1 an add-location row, and both receive the text and the callback.
 * The constructor called fixes the mode, since the two constructors differ only in parameter
 * order.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.event.ui4.AppHelpers;
import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import widgets.DateTimes;

public final class SearchActionLambda extends Lambda implements Function2 {
   public final int mode;
   public final String query;
   public final Function0 onSearch;
   public final int flags;

   public SearchActionLambda(String query, Function0 onSearch, int flags) {
      super(2);
      this.mode = 0;
      this.query = query;
      this.onSearch = onSearch;
      this.flags = flags;
   }

   public SearchActionLambda(Function0 onSearch, String query, int flags) {
      super(2);
      this.mode = 1;
      this.onSearch = onSearch;
      this.query = query;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // The composer's changed flags are unboxed and dropped, and the stored flags combined with 1
      // go to the row instead. Both outer branches run the same inner switch, so only the inner
      // one decides which row is drawn.
      int flags = this.flags;
      String query = this.query;
      Function0 onSearch = this.onSearch;
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         switch(this.mode) {
         case 0:
            DateTimes.titleRow(c_2.w0(flags | 1), composer, query, onSearch);
            break;
         default:
            AppHelpers.AddLocationRow(c_2.w0(flags | 1), composer, query, onSearch);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         switch(this.mode) {
         case 0:
            DateTimes.titleRow(c_2.w0(flags | 1), composer, query, onSearch);
            break;
         default:
            AppHelpers.AddLocationRow(c_2.w0(flags | 1), composer, query, onSearch);
         }

         return unit;
      }
      }
   }
}
