/*
 * Exposes a TypeDescriptor and a schema ObjectType named Membership as static constants.
 */
package app.event5;

import kotlin.collections.EmptyList;
import graphql.ObjectType;
import lists.Lists;

public abstract class MembershipType
{
   public static final TypeDescriptor descriptor = new TypeDescriptor(7, 0);

   public static final ObjectType type;

   static
   {
      EmptyList empty = EmptyList.INSTANCE;
      // Unlike the other types, the fourth list here is not empty; it holds the single name
      // profileQuestionsAnswers.
      type = new ObjectType("Membership", empty, empty, Lists.listOf("profileQuestionsAnswers"));
   }
}
