// Stand-in: a Facebook SDK internal as the merged analytics.ComponentRegistry (which nothing constructs) names it (AccessTokenSource; the constants are not known from the first commit, which only calls valueOf). library internal, not reached.
package token;

public enum AccessTokenSource {
}
