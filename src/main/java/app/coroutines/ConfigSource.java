package app.coroutines;

import i70.i0_2;

public interface ConfigSource {
    /**
     * Single accessor; the interface sets no rule on reusing the returned value.
     */
    i0_2 getConfig();
}
