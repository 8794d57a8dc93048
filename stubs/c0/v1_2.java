// Stand-in: c0.v1_2 is Compose 1.5's RowColumnMeasureHelperResult (gone from 1.7): cross-axis size a, children b (inclusive) to c (exclusive), alignment-line offset d, main-axis positions e.
package c0;

public final class v1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int[] e;

    public v1_2(int crossAxisSize, int startIndex, int endIndex, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = beforeCrossAxisAlignmentLine;
        this.e = mainAxisPositions;
    }
}
