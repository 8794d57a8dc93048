// Stand-in: app.compat.ContextWrapper2 is the first commit's alias of AppCompatActivity (a stand-in itself); it is
// AppCompatActivity's superclass here, so every AppCompatActivity (MainActivity) is one and the callers' casts hold.
package app.compat;

public class ContextWrapper2 extends androidx.fragment.app.FragmentActivity {
}
