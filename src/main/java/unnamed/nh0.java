/*
 * Header list stored as one flat array in which pair i keeps its name at 2i and its value at 2i+1.
 * b and d read those slots, size halves the array length, and a, iterator and toString walk the
 * pairs. Equality and hashing compare the whole array in order and case-sensitively, unlike the
 * case-insensitive lookup in a. c copies the flat array into a new HeadersBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class nh0 implements Iterable, ip0 {
    public final String[] a;

    public nh0(String[] strArr) {
        this.a = strArr;
    }

    /** Returns the value of the last header named {@code str}, ignoring case, or null. */
    public final String a(String str) {
        String[] namesAndValues = this.a;
        str.getClass();
        // Example with three pairs: the array length is 6, so the scan checks the names at 4, 2
        // and 0 in that order, and the last matching pair wins.
        int i = namesAndValues.length - 2;
        int last = ProgressionUtil.lastElement(i, 0, -2);
        if (last <= i) {
            while (!str.equalsIgnoreCase(namesAndValues[i])) {
                if (i == last) {
                    return null;
                }
                i -= 2;
            }
            return namesAndValues[i + 1];
        }
        return null;
    }

    public final String b(int i) {
        return this.a[i * 2];
    }

    public final HeadersBuilder c() {
        HeadersBuilder builder = new HeadersBuilder(0);
        ArrayList arrayList = builder.entries;
        arrayList.getClass();
        String[] stringArr = this.a;
        stringArr.getClass();
        List asList = Arrays.asList(stringArr);
        asList.getClass();
        // addAll copies the references into the builder's own list, so later edits there leave
        // this array untouched.
        arrayList.addAll(asList);
        return builder;
    }

    public final String d(int i) {
        return this.a[(i * 2) + 1];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof nh0) {
            return Arrays.equals(this.a, ((nh0) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.a);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // A fresh ChatMessage array is built on every call, so each iterator walks its own
        // snapshot of the pairs.
        ChatMessage[] pairs = new ChatMessage[size];
        for (int i = 0; i < size; i++) {
            String name = b(i);
            String value = d(i);
            pairs[i] = new ChatMessage(name, value);
        }
        return new PairIterator(pairs);
    }

    public final int size() {
        return this.a.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = b(i);
            String value = d(i);
            sb.append(name);
            sb.append(": ");
            // When w72.p holds for a name, a fixed placeholder string is printed in place of its
            // value.
            if (w72.p(name)) {
                value = "\u2588\u2588";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
