// Stand-in: a made-up type name that only the unused default kind (AnimatedVisibility overlay) of app.event4.ScaffoldContentLambda names (its only constructor builds kind 1; not reached).
package resources;

public final class GroupLocation {
    private GroupLocation() {
    }
}
