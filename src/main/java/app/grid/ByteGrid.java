/*
 * Fixed-size grid of bytes stored row by row and addressed as (x, y), where y picks the row.
 * toString draws the grid as text, with one two-character cell per column and one line per row.
 */
package app.grid;

public final class ByteGrid {
    public final byte[][] cells;
    public final int width;
    public final int height;

    public ByteGrid(int width, int height) {
        // Rows come first, so valid indexes are 0 <= x < width and 0 <= y < height; any other
        // index throws ArrayIndexOutOfBoundsException.
        this.cells = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return this.cells[y][x];
    }

    public final void set(int x, int y, int value) {
        // The int is narrowed to a byte, which keeps only its low eight bits; for example, 257 is
        // stored as 1.
        this.cells[y][x] = (byte)value;
    }

    /**
     * The argument order here is x, value, y, unlike set.
     */
    public final void setFlag(int x, boolean value, int y) {
        this.cells[y][x] = (byte)(value ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
                2 * this.width * this.height + 2);

        for (int row = 0; row < this.height; ++row) {
            byte[] current = this.cells[row];

            for (int column = 0; column < this.width; ++column) {
                byte value = current[column];
                switch (value) {
                    case 0:
                        builder.append(" 0");
                        break;
                    case 1:
                        builder.append(" 1");
                        break;
                    default:
                        // Values other than 0 and 1 print as two spaces. For example, a row
                        // holding 1 then 5 renders " 1  " followed by a newline.
                        builder.append("  ");
                }
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}
