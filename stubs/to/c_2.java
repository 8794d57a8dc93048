// Stand-in (R8 name): an analytics tracker type, as app.ui.compose3.LazyItemContent kinds 3 and 5 cast to it; nothing constructs those kinds, so no value of it is made here.
// b is the click tracking that app.groupscreen's GroupInfoEventAdapter and HostingTipsClickAdapter call (element, view, extra parameters or null).
package to;

public interface c_2 {
    void b(String elementName, String viewName, java.util.Map additionalParams);
}
