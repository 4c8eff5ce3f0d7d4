/*
 * Converts a P into an R; MapperBridge forwards a static call to any mapper.
 */
package app.functional;

public interface ResultMapper<P, R> {

    R map(P source);

    public static abstract class MapperBridge {
        public static <P, R> R map(ResultMapper<P, R> mapper, P source) {
            return mapper.map(source);
        }
    }
}
