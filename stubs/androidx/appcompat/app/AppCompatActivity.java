// Stand-in for androidx.appcompat.app.AppCompatActivity (AAR-only): a FragmentActivity (through app.compat.ContextWrapper2, its alias).
package androidx.appcompat.app;

public class AppCompatActivity extends app.compat.ContextWrapper2 {
}
