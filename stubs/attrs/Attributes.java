// Stand-in: Ktor client internal that only the unused kinds 8/9/11 of app.event2.DispatchLambda name
package attrs;

public interface Attributes {
    Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0<?> block);

    void put(Object key, Object value);
}
