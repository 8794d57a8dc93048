// Stand-in for androidx.viewbinding.ViewBinding (AAR-only): the interface the generated bindings implement; no caller reaches a member through it, so it declares none.
package androidx.viewbinding;

public interface ViewBinding {
}
