// Stand-in: Compose UI's semantics CollectionInfo(rowCount, columnCount) as app.screen.LazyScrollAdapter builds it (Compose's
// class is final; nothing reads this one).
package e2;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
