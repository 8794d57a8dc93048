// Stand-in: i5.b_2, the R8-named option TaskRunner kind 6 builds with an int; nobody posts TaskRunner with this kind (only 4 and 11 are posted), so it only keeps the int.
package i5;

public class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
