/*
 * Growable int stack that also stores fixed-width records of three or four ints. pushTriple writes
 * three-int records, and sortRange orders them in place by first value with ties broken by second
 * value, using swapEntries to move whole records. pushQuad records share the same array, so
 * sortRange must only be given ranges made of three-int records.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    /**
     * Returns defaultValue when the stack is empty instead of throwing.
     */
    public int peek(int defaultValue) {
        int i = this.size - 1;
        if (i >= 0) {
            return this.data[i];
        }
        return defaultValue;
    }

    public int pop() {
        int[] iArr = this.data;
        // Caller must ensure size > 0; on an empty stack, reading index -1 throws
        // ArrayIndexOutOfBoundsException.
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public void push(int element) {
        int[] iArr = this.data;
        // Capacity doubles when the array is full, for example from 10 to 20 on the eleventh push.
        if (this.size >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = copyOf;
            iArr = copyOf;
        }
        int i = this.size;
        this.size = i + 1;
        iArr[i] = element;
    }

    public void pushTriple(int element0, int element1, int element2) {
        int size2 = this.size;
        int[] data2 = this.data;
        // Grows when size + 3 reaches the length; for example, size 7 with length 10 doubles the
        // array to 20 before writing.
        if (size2 + 3 >= data2.length) {
            int[] copyOf = Arrays.copyOf(data2, data2.length * 2);
            this.data = copyOf;
            data2 = copyOf;
        }
        // The third value is added to the first two, so inputs 2, 5, 10 are stored as 12, 15, 10.
        data2[size2] = element0 + element2;
        data2[size2 + 1] = element1 + element2;
        data2[size2 + 2] = element2;
        this.size = size2 + 3;
    }

    public void pushQuad(int element0, int element1, int element2, int element3) {
        int size2 = this.size;
        int[] data2 = this.data;
        if (size2 + 4 >= data2.length) {
            int[] copyOf = Arrays.copyOf(data2, data2.length * 2);
            this.data = copyOf;
            data2 = copyOf;
        }
        data2[size2] = element0;
        data2[size2 + 1] = element1;
        data2[size2 + 2] = element2;
        data2[size2 + 3] = element3;
        this.size = size2 + 4;
    }

    /**
     * Bounds are inclusive start indices of three-int records, and the scan steps by 3 with the
     * record at higherBound as pivot. Example: first values 5, 1, 3 at indices 0, 3, 6 with pivot
     * 3. Only 1 qualifies and swaps to index 0, then the pivot swaps to index 3, giving 1, 3, 5,
     * and both recursive ranges are empty.
     */
    public void sortRange(int lowerBound, int higherBound) {
        if (lowerBound < higherBound) {
            // elementBIndex marks the start of the last record known to be at or below the pivot,
            // so it begins one record before lowerBound.
            int elementBIndex = lowerBound - 3;
            int pivotIndex = lowerBound;
            while (pivotIndex < higherBound) {
                int[] data2 = this.data;
                int valueElem = data2[pivotIndex];
                int valuePivot = data2[higherBound];
                if (valueElem < valuePivot || (valueElem == valuePivot && data2[pivotIndex + 1] <= data2[higherBound + 1])) {
                    elementBIndex += 3;
                    swapEntries(elementBIndex, pivotIndex);
                }
                pivotIndex += 3;
            }
            swapEntries(elementBIndex + 3, higherBound);
            int p = elementBIndex + 3;
            sortRange(lowerBound, p - 3);
            sortRange(p + 3, higherBound);
        }
    }

    public void swapEntries(int i, int j) {
        int[] iArr = this.data;
        int temp = iArr[i];
        iArr[i] = iArr[j];
        iArr[j] = temp;
        int i2 = i + 1;
        int j2 = j + 1;
        int temp2 = iArr[i2];
        iArr[i2] = iArr[j2];
        iArr[j2] = temp2;
        int i3 = i + 2;
        int j3 = j + 2;
        int temp3 = iArr[i3];
        iArr[i3] = iArr[j3];
        iArr[j3] = temp3;
    }

    public IntStack(int initialCapacity) {
        this.data = new int[initialCapacity];
    }
}
