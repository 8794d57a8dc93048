// Adapter: textutil.TextBuilder.builderOf is a StringBuilder started from the given parts (kotlin-reflect's error messages, unused kind 16 of app.event4.ActionLambda).
package textutil;

public final class TextBuilder {
    private TextBuilder() {}

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder;
    }
}
