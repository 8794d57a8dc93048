/*
 * Holds the callbacks of the event list screen as one immutable value. The constructor stores each
 * argument unchanged in its final field, by position. equals, hashCode and toString then read
 * every field in the same declaration order, so two holders built from the same callback instances
 * compare equal and hash alike. Four fields are Function0 and take no argument; the other four are
 * Function1 and take one.
 */
package app.event4;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class EventListCallbacks {

  public final kotlin.jvm.functions.Function0 onBackPressed;
  public final Function1 onEventItemClicked;
  public final Function1 onSearchSubmitted;
  public final Function1 onRecentSearchDelete;
  public final kotlin.jvm.functions.Function0 onClearAllRecentSearches;
  public final kotlin.jvm.functions.Function0 onSearchFocused;
  public final kotlin.jvm.functions.Function0 onCancelSearch;
  public final Function1 onQueryChange;

  /**
   * The parameters take the same function interfaces the fields keep. Any
   * new field must also be added to equals, hashCode and toString.
   */
  public EventListCallbacks(
      kotlin.jvm.functions.Function0 function0,
      Function1 function1,
      Function1 function12,
      Function1 function13,
      kotlin.jvm.functions.Function0 function02,
      kotlin.jvm.functions.Function0 function03,
      kotlin.jvm.functions.Function0 function04,
      Function1 function14) {
    // Arguments map by position only. Swapping two of the Function1 parameters still compiles but
    // wires the wrong handler, because the types cannot tell them apart.
    this.onBackPressed = function0;
    this.onEventItemClicked = function1;
    this.onSearchSubmitted = function12;
    this.onRecentSearchDelete = function13;
    this.onClearAllRecentSearches = function02;
    this.onSearchFocused = function03;
    this.onCancelSearch = function04;
    this.onQueryChange = function14;
  }

  @Override
  public final boolean equals(Object obj) {
    // The same instance returns true before any field is read.
    if (this == obj) {
      return true;
    } else {
      // A null obj, or an object of another type, fails instanceof and gives false.
      if (!(obj instanceof EventListCallbacks)) {
        return false;
      } else {
        EventListCallbacks eventListCallbacks = (EventListCallbacks) obj;
        kotlin.jvm.functions.Function0 function0 = this.onBackPressed;
        // Fields are compared one at a time with Intrinsics.areEqual, and the first mismatch
        // returns false. A function object without its own equals matches only itself, so a holder
        // rebuilt with fresh lambdas is not equal to the old one.
        if (!Intrinsics.areEqual(function0, eventListCallbacks.onBackPressed)) {
          return false;
        } else {
          if (!Intrinsics.areEqual(this.onEventItemClicked, eventListCallbacks.onEventItemClicked)) {
            return false;
          } else {
            if (!Intrinsics.areEqual(this.onSearchSubmitted, eventListCallbacks.onSearchSubmitted)) {
              return false;
            } else {
              if (!Intrinsics.areEqual(this.onRecentSearchDelete, eventListCallbacks.onRecentSearchDelete)) {
                return false;
              } else {
                if (!Intrinsics.areEqual(
                    this.onClearAllRecentSearches,
                    eventListCallbacks.onClearAllRecentSearches)) {
                  return false;
                } else {
                  if (!Intrinsics.areEqual(
                      this.onSearchFocused, eventListCallbacks.onSearchFocused)) {
                    return false;
                  } else {
                    if (!Intrinsics.areEqual(
                        this.onCancelSearch, eventListCallbacks.onCancelSearch)) {
                      return false;
                    } else {
                      if (!Intrinsics.areEqual(
                          this.onQueryChange, eventListCallbacks.onQueryChange)) {
                        return false;
                      } else {
                        return true;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the field hashes in declaration order with multiplier 31. It starts from
    // onBackPressed, then sets h = h*31 + next field, and ends with onQueryChange. For field
    // hashes a to h the result is a*31^7 + b*31^6 + ... + h, wrapping on int overflow. For
    // example, hashes 1 and 2 for the first two fields give 1*31 + 2 = 33 at that point. Each
    // field's hashCode is called directly, so every callback must be non-null here.
    int hashCode = this.onBackPressed.hashCode();
    return
        this.onQueryChange.hashCode()
            + ((this.onCancelSearch.hashCode()
                    + ((this.onSearchFocused.hashCode()
                            + ((this.onClearAllRecentSearches.hashCode()
                                    + ((this.onRecentSearchDelete.hashCode()
                                            + ((this.onSearchSubmitted.hashCode()
                                                    + ((this.onEventItemClicked.hashCode()
                                                            + (hashCode * 31))
                                                        * 31))
                                                * 31))
                                        * 31))
                                * 31))
                        * 31))
                * 31);
  }

  @Override
  public final String toString() {
    // Prints each field through its own toString, in declaration order, in the form
    // EventListCallbacks(onBackPressed=..., ..., onQueryChange=...).
    StringBuilder stringBuilder =
        new StringBuilder("EventListCallbacks(onBackPressed=")
            .append(this.onBackPressed)
            .append(", onEventItemClicked=")
            .append(this.onEventItemClicked)
            .append(", onSearchSubmitted=")
            .append(this.onSearchSubmitted)
            .append(", onRecentSearchDelete=")
            .append(this.onRecentSearchDelete)
            .append(", onClearAllRecentSearches=")
            .append(this.onClearAllRecentSearches)
            .append(", onSearchFocused=")
            .append(this.onSearchFocused)
            .append(", onCancelSearch=")
            .append(this.onCancelSearch)
            .append(", onQueryChange=")
            .append(this.onQueryChange)
            .append(")");
    return stringBuilder.toString();
  }
}
