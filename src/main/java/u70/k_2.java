/*
 * Extends f_2 with b, which takes an a_2 and a name and returns an object.
 */
package u70;

public interface k_2 extends f_2 {
    Object b(a_2 decoder, String name);
}
