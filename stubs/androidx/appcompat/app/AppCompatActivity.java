// Stand-in for androidx.appcompat.app.AppCompatActivity (AAR-only): a FragmentActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
}
