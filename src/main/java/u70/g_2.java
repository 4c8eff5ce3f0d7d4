/*
 * Annotation kept at run time that names a class through with, which defaults to b_2.
 */
package u70;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class with() default b_2.class;
}
