package app.functional;

public interface EventListener {

    /**
     * Returns nothing, so a listener cannot report back through this call.
     */
    void onEvent(ResultWrapper result);
}
