// Stand-in: j.o_2, the formatting context that the unused kind 28 of ui.layout.SwitchTask (and SelectionChangeHandler) hand on; only its type is named.
package j;

public class o_2 {
}
