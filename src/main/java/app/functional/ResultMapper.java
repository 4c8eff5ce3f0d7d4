package app.functional;

public interface ResultMapper {

    l70.f_2 map(Object source);

    public static abstract class MapperBridge {
        /**
         * Static forwarder to map. A null mapper throws NullPointerException.
         */
        public static l70.f_2 map(ResultMapper mapper, Object source) {
            return mapper.map(source);
        }
    }
}
