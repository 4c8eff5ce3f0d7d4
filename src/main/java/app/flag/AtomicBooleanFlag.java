/*
 * In-memory BooleanSetting backed by an AtomicBoolean. It starts false, and reads and writes made
 * on any thread see the latest stored value.
 */
package app.flag;

import app.domain.repository.BooleanSetting;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanFlag implements BooleanSetting {
    private final AtomicBoolean value = new AtomicBoolean(false);

    @Override
    public boolean isEnabled() {
        return value.get();
    }

    @Override
    public void setEnabled(boolean enabled) {
        value.set(enabled);
    }
}
