// Adapter: utils.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package utils;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    /** androidx.viewbinding.ViewBindings.findChildViewById: the first child of rootView (a ViewGroup) holding a view with that id. */
    @SuppressWarnings("unchecked")
    public static <T extends android.view.View> T findChildViewById(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
