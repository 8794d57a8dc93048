// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package parsing;

public final class ParseNextLambda implements kotlin.jvm.functions.Function0<Object> {
    public ParseNextLambda(protobuf.Parser parser, java.io.ByteArrayInputStream stream, deserializedscope.DeserializedMemberScope scope, int kind) { throw new IllegalStateException("library internal, not reached"); }

    @Override public Object invoke() { throw new IllegalStateException("library internal, not reached"); }
}
