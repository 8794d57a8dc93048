/*
 * Abstract callback with a single hook that receives a ViewModel instance.
 */
package androidx.lifecycle;

public abstract class z1_2 {
    public abstract void b(ViewModel viewModel);
}
