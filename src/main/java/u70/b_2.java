/*
 * Joins h_2 and a_2 and redeclares getDescriptor with the w70.f_2 return type.
 */
package u70;

public interface b_2 extends h_2, a_2 {
    @Override
    w70.f_2 getDescriptor();
}
