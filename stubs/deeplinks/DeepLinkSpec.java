// Stand-in: androidx-navigation's NavDeepLinkDslBuilder state (its action), as only the unused kind 12 of events.DispatchLambda reads it.
package deeplinks;

public class DeepLinkSpec {
    public String action;
}
