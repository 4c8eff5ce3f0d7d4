/*
 * Interface combining x70.d_2 and x70.b_2 with two accessors, C and v.
 */
package z70;

public interface f_2 extends x70.d_2, x70.b_2 {
    z70.a_2 C();

    g_2 v();
}
