/*
 * Contract that exposes a descriptor and builds an object from a reader.
 */
package u70;

public interface a_2 {
    w70.f_2 getDescriptor();

    Object deserialize(x70.d_2 reader);
}
