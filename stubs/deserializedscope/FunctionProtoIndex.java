// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package deserializedscope;

public abstract class FunctionProtoIndex {
    public java.util.LinkedHashMap protosByName;
    public DeserializedMemberScope scope;
}
