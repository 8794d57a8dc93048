// Stand-in: m5.a_2, the R8-named type TaskRunner kind 8 checks for null; only the type is used.
package m5;

public class a_2 {
}
