package app.looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

/**
 * Probes for Android looper and event bus classes that report a missing class as false or null.
 */
public abstract class MainLooperSupportLoader {

    public static boolean isEventBusAvailable() {
        try {
            // Never runs. It lets the catch name ClassNotFoundException, which Java allows only
            // when the try body can throw it.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Reading the static field forces AndroidComponentsImpl to load, and a missing class
            // lands in the catch as NoClassDefFoundError.
            int loaded = AndroidComponentsImpl.d;
            return true;
        } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
            return false;
        }
    }

    public static MainLooperSupport createSupport() {
        try {
            int loaded = AndroidComponentsImpl.d;
            // Any failure, including a failed cast to MainLooperSupport, returns null.
            return (MainLooperSupport) AndroidComponentsImpl.class.getConstructor().newInstance();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean hasMainLooper() {
        try {
            final Method getMainLooper = Class.forName("android.os.Looper")
                    .getDeclaredMethod("getMainLooper");

            // Uses invoke(null) because getMainLooper is static; a null looper also counts as
            // absent.
            return getMainLooper.invoke(null) != null;
        } catch (ClassNotFoundException
                | NoSuchMethodException
                | IllegalAccessException
                | InvocationTargetException e) {
            return false;
        }
    }

}
