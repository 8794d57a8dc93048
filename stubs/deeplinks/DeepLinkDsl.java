// Stand-in: androidx-navigation's NavDeepLinkDslBuilder (the deepLink { } receiver), as only the unused kind 12 of events.DispatchLambda names it.
package deeplinks;

public class DeepLinkDsl {
}
