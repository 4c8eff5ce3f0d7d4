/*
 * Declares two accessors, each returning a byte array: primary and secondary.
 */
package app.connect.mapper;

public interface KeySource {
	byte[] getPrimaryBytes();

	byte[] getSecondaryBytes();
}
