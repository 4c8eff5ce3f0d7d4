/*
 * Interface with a nested abstract base that requires getName.
 */
package app.attributes;

public interface Named {
    public abstract class NamedBase implements Named{
       public abstract String getName();
    }
}
