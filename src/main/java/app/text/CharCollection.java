package app.text;

import java.util.Collection;

/**
 * Raw Collection combined with q40.a_2; it declares nothing else.
 */
public interface CharCollection extends Collection, q40.a_2 {
}
