// Stand-in: the consent SDK's vendor-list screen binding (h0_2.q()) as TaskRunner kind 15 reaches into it (a.j.t(listType, true)); nobody posts that kind (only 4 and 11 are posted), so t does nothing.
package ve;

public class VendorScreenBinding {
    public final Content a = new Content();

    public static class Content {
        public final VendorList j = new VendorList();
    }

    public static class VendorList {
        public void t(Object listType, boolean refresh) {
        }
    }
}
