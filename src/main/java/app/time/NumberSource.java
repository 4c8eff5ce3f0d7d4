/*
 * Supplies one int and one long value on demand.
 */
package app.time;

public interface NumberSource {
    int readInt();

    long readLong();
}
