/*
 * Static helpers: a collection lookup that also accepts a ":dev" variant on eng or userdebug
 * builds, and a typed dynamic-proxy builder.
 */
package app.util.reflect;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

public abstract class ReflectionUtils {
    private static boolean isEngOrUserdebugBuild() {
        String buildType = Build.TYPE;
        return "eng".equals(buildType) || "userdebug".equals(buildType);
    }

    public static boolean containsWithDebugSuffix(Collection<String> collection, String str) {
        // Example: with a collection holding only "promo:dev" and str "promo", this is true on a
        // userdebug build and false on a user build.
        return collection.contains(str) || (isEngOrUserdebugBuild() && collection.contains(str + ":dev"));
    }

    public static <T> T newProxy(Class<T> cls, InvocationHandler invocationHandler) {
        if (invocationHandler != null) {
            // cls must be an interface, or Proxy throws IllegalArgumentException; the proxy is
            // defined in this class's class loader, and a null handler yields null instead.
            return (T) cls.cast(Proxy.newProxyInstance(ReflectionUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
        }
        return null;
    }
}
