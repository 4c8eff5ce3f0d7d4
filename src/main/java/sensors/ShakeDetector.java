package sensors;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Feeds accelerometer events to an activity that listens for shakes. The activity itself must be
 * the SensorEventListener; register in onResume and unregister in onPause.
 */
public final class ShakeDetector {
    private static final ShakeDetector INSTANCE = new ShakeDetector();

    private ShakeDetector() {}

    public static ShakeDetector getInstance() {
        return INSTANCE;
    }

    public <T extends Activity & SensorEventListener> void register(T activity) {
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) return;
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Devices without an accelerometer simply never report a shake.
        if (accelerometer != null) {
            sensorManager.registerListener(activity, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public <T extends Activity & SensorEventListener> void unregister(T activity) {
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensorManager.unregisterListener(activity);
        }
    }
}
