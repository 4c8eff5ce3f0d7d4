/*
 * Runtime-retained annotation whose required names element holds a string array.
 */
package z70;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface m_2 {
    String[] names();
}
