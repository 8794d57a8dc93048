// Stand-in: kotlin-reflect's type projection (star, type, projection kind), as app.subscription.PlanActionRunner kind 8 reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package types;

public interface ProjectionInfo {
    boolean isStarProjection();

    KotlinType getType();

    Enum getProjectionKind();
}
