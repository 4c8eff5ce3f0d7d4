package app.keystore;

import app.analytics.model.AppReport;
import kotlin.coroutines.Continuation;

public interface KeyStoreAccess {

    AppReport getKeyPair();

    void createKey(String seed);

    void deleteKey(String seed);

    /**
     * Kotlin suspend calling convention: the result may be the suspension marker.
     */
    Object generateKey(Continuation continuation);

}
