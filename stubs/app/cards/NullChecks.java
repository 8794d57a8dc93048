// Adapter: hands app.cards.NullChecks calls on to kotlin.jvm.internal.Intrinsics.
package app.cards;

public final class NullChecks {
  private NullChecks() {}

  public static void checkExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
  public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
