// Stand-in for Firebase Instance ID (firebase-iid): an instance id made in this process.
package com.google.firebase.iid;

import java.io.IOException;
import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String id;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return id;
    }

    /** The next getId() makes a new id. */
    public synchronized void deleteInstanceId() throws IOException {
        id = null;
    }
}
