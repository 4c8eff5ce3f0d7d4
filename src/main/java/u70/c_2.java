/*
 * Marker annotation kept at run time so that reflection can read it.
 */
package u70;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
