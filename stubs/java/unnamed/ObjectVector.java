// Stand-in for Compose runtime's MutableVector, plain: content with a size.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Size starts at zero whatever content holds, unlike MutableVector, whose constructor takes the
 * size too.
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void addAll(int index, List<?> items) {
        if (items.isEmpty()) {
            return;
        }
        if (size + items.size() > content.length) {
            content = Arrays.copyOf(content, Math.max(size + items.size(), content.length * 2));
        }
        System.arraycopy(content, index, content, index + items.size(), size - index);
        for (int i = 0; i < items.size(); i++) {
            content[index + i] = items.get(i);
        }
        size += items.size();
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
