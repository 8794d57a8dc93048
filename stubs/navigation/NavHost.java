// Stand-in: a navigation host that only the default kind of app.event2.SectionLambda hands to navviews.NavContent.render (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package navigation;

public abstract class NavHost {
}
