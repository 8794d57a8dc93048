// Stand-in: Glide's RequestManager under the R8 name the copied LifecycleRequestManagerRetriever (app.requests.RequestManagerRetriever, which nothing constructs) uses.
package com.bumptech.glide;

public class r_2 {
    public r_2(b_2 glide, Object lifecycle, tree.RequestTreeNode treeNode, android.content.Context context) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void onStart() {
        throw new IllegalStateException("library internal, not reached");
    }
}
