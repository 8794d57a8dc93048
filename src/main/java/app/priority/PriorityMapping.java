/*
 * Two-way mapping between datatransport Priority values and small integers, filled once in the
 * static block. The HashMap is the source, and the SparseArray is built from its entries. toValue
 * and fromValue look up in opposite directions and throw when a value is missing.
 */
package app.priority;

import android.util.SparseArray;

import app.message.Strings;
import com.google.android.datatransport.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {

  public static final SparseArray<Priority> valueToPriority;

  public static final HashMap<Priority, Integer> priorityToValue;

  static {
    valueToPriority = new SparseArray<>();
    priorityToValue = new HashMap<>();

    // Only three priorities are mapped. fromValue(2) returns HIGHEST, while fromValue(3), or
    // toValue of any other Priority, throws.
    priorityToValue.put(Priority.DEFAULT, 0);
    priorityToValue.put(Priority.VERY_LOW, 1);
    priorityToValue.put(Priority.HIGHEST, 2);

    for (Priority priority : priorityToValue.keySet()) {
      // HashMap iteration order is unspecified. SparseArray.append falls back to a normal put when
      // a key arrives out of order, so the lookup stays correct.
      valueToPriority.append(priorityToValue.get(priority), priority);
    }
  }

  public static int toValue(Priority priority) {
    Integer value = priorityToValue.get(priority);
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  public static Priority fromValue(int value) {
    Priority priority = valueToPriority.get(value);
    if (priority == null) {
      throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", value));
    }
    return priority;
  }
}
