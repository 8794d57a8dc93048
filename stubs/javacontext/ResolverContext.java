// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package javacontext;

public class ResolverContext {
    public Object components;
    public Object defaultQualifiers;
}
