package device;

import android.content.Context;
import android.os.Build;

/**
 * Looks up the device's manufacturer and model.
 */
public final class DeviceLookup {

  /** The manufacturer and model of a device. */
  public static final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(String manufacturer, String model) {
      this.manufacturer = manufacturer;
      this.model = model;
    }

    /** The name the device is known by; the model name here. */
    public String getName() {
      return model;
    }
  }

  /** Receives the device info, or the error that stopped the lookup. */
  public interface Callback {
    void onFinished(DeviceInfo info, Exception error);
  }

  private DeviceLookup() {
  }

  public static DeviceLookup from(Context context) {
    return new DeviceLookup();
  }

  public void fetch(Callback callback) {
    callback.onFinished(new DeviceInfo(Build.MANUFACTURER, Build.MODEL), null);
  }
}
