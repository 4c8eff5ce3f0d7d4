/*
 * Single-method interface whose a() supplies a b80.b_2 value.
 */
package u70;

public interface f_2 {
    b80.b_2 a();
}
