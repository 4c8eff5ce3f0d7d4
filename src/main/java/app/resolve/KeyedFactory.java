package app.resolve;

import h40.d_2;

/**
 * The result is typed Object, so callers must cast it themselves.
 */
public interface KeyedFactory {
    Object create2(String key, d_2 continuation);
}
