/*
 * Smallest sequence contract: a source of an Iterator over its elements.
 */
package app.sequences;

import java.util.Iterator;

public interface Sequence {
    public Iterator iterator();
}
