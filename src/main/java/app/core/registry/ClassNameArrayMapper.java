/*
 * Turns a List of strings into a NavArgument array of the same length and order, building each
 * element from its string with a helper call; the shared instance is a one-argument Kotlin
 * function.
 */
package app.core.registry;

import java.util.List;

import navigation.NavArgument;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClassNameArrayMapper extends Lambda implements Function1 {
   public static final ClassNameArrayMapper instance = new ClassNameArrayMapper(1);

   public ClassNameArrayMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      List list = (List)value;
      f8.a_2.x(list, "it");
      int size = list.size();
      // The array length comes from the list size, so an empty list gives an empty array.
      NavArgument[] arguments = new NavArgument[size];

      for(int i = 0; i < size; ++i) {
         ((Object[])arguments)[i] = com.bumptech.glide.d_2.v1((String)list.get(i), NavArgument.class);
      }

      return arguments;
   }
}
