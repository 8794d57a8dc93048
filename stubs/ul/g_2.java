// Stand-in: Firebase Dynamic Links' FirebaseDynamicLinksImpl (release name), the instance FirebaseDynamicLinks.getInstance() hands out.
package ul;

public class g_2 extends com.google.firebase.dynamiclinks.FirebaseDynamicLinks {
}
