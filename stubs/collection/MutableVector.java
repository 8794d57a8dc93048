// Stand-in: Compose runtime's MutableVector as the pointer hit-path code uses it (public content array and size, add, contains).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) if (Objects.equals(content[i], element)) return true;
        return false;
    }
}
