// Adapter: z1.k_2 is the type of a ComposeUiNode setter the lowered Layout calls pass (a Function2).
package z1;

@SuppressWarnings("rawtypes")
public interface k_2 extends kotlin.jvm.functions.Function2 {
}
