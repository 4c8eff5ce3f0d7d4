package app.capability2;

public interface CapabilityRegistry {
    void register(long interval, w20.a_2 callback);

    /**
     * Removal takes the registration token, not the callback passed to register.
     */
    void unregister(i20.b_2 registrationToken);
}
