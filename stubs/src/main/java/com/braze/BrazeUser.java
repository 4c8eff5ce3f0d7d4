// Stand-in for Braze's com.braze.BrazeUser (Braze Android SDK 26): the attributes are kept in memory, with the
// SDK's rules: a key must be non-blank, string values and keys are cut at 255 characters.
package com.braze;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class BrazeUser {
    private static final int MAX_LENGTH = 255;

    private final String userId;
    private final Map<String, Object> customAttributes = new HashMap<>();
    private String firstName;
    private String lastName;
    private String email;

    BrazeUser(String userId) {
        this.userId = userId;
    }

    String getUserId() {
        return userId;
    }

    public boolean setCustomUserAttribute(String key, String value) {
        return put(key, value == null ? null : truncate(value));
    }

    public boolean setCustomUserAttribute(String key, boolean value) {
        return put(key, value);
    }

    public boolean setCustomUserAttribute(String key, int value) {
        return put(key, value);
    }

    public boolean setCustomUserAttribute(String key, float value) {
        return put(key, value);
    }

    public boolean setCustomAttributeArray(String key, String[] values) {
        if (values == null) {
            return false;
        }
        String[] copy = Arrays.copyOf(values, values.length);
        for (int i = 0; i < copy.length; i++) {
            copy[i] = copy[i] == null ? null : truncate(copy[i]);
        }
        return put(key, copy);
    }

    public synchronized boolean unsetCustomUserAttribute(String key) {
        if (!validKey(key)) {
            return false;
        }
        customAttributes.remove(truncate(key));
        return true;
    }

    public synchronized boolean setFirstName(String firstName) {
        this.firstName = firstName == null ? null : truncate(firstName);
        return true;
    }

    public synchronized boolean setLastName(String lastName) {
        this.lastName = lastName == null ? null : truncate(lastName);
        return true;
    }

    /** An address without '@' is refused, as the SDK refuses invalid emails; null clears it. */
    public synchronized boolean setEmail(String email) {
        // Only the place of '@' is checked here, while the Braze SDK checks the whole address
        // against an email pattern.
        if (email != null && email.trim().indexOf('@') <= 0) {
            return false;
        }
        this.email = email == null ? null : email.trim();
        return true;
    }

    private synchronized boolean put(String key, Object value) {
        if (!validKey(key) || value == null) {
            return false;
        }
        customAttributes.put(truncate(key), value);
        return true;
    }

    private static boolean validKey(String key) {
        return key != null && !key.trim().isEmpty();
    }

    private static String truncate(String value) {
        return value.length() > MAX_LENGTH ? value.substring(0, MAX_LENGTH) : value;
    }
}
