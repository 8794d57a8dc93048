// Stand-in: Glide's SupportRequestManagerTreeNode as app.requests.RequestManagerRetriever (which nothing constructs) names it.
package tree;

public final class RequestTreeNode {
    public RequestTreeNode(Object retriever, androidx.fragment.app.FragmentManager childFragmentManager) {
        throw new IllegalStateException("library internal, not reached");
    }
}
