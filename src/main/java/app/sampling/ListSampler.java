/*
 * Reorders or trims a list by transposing fixed-size blocks of indices. stridedIndices produces
 * the index order, and sampleList copies the elements at those indices, but returns the input
 * itself when it is no longer than limit.
 */
package app.sampling;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ListSampler {

    public static List stridedIndices(int width, int xStep, int yStep) {
        int yStride = new Integer(width).intValue() * new Integer(xStep).intValue();
        int count = 0;
        if (!(yStride == 0)) {
            count = yStep / yStride;
        }
        List xs = new ArrayList();
        for (int y = 0; y < count; y++) {
            int yOffset = y * yStride;
            for (int x = 0; x < width; x++) {
                int loc = x + yOffset;
                for (int i = 0; i < xStep; i++) {
                    xs.add(new Integer(loc));
                    loc += width;
                }
            }
        }
        if (xs.isEmpty()) {
            for (int i = 0; i < yStep; i++) {
                xs.add(new Integer(i));
            }
        }
        return xs;
    }

    public static List sampleList(List list, int limit, int sampleFactor) {
        if (list.size() <= limit) {
            return list;
        }
        // Example: size 10, limit 2, factor 2 gives stride 4 and two blocks, with indices
        // 0,2,1,3,4,6,5,7, so the trailing 8 and 9 are dropped. With fewer than limit times factor
        // items, every index is kept in order.
        List indices = stridedIndices(limit, sampleFactor, list.size());
        ArrayList result = new ArrayList();
        Iterator<Integer> it = indices.iterator();
        while (it.hasNext()) {
            result.add(list.get(it.next().intValue()));
        }
        return result;
    }
}
