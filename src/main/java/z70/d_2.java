/*
 * Runtime-retained annotation carrying a required discriminator string.
 */
package z70;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    String discriminator();
}
