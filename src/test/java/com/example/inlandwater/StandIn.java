package com.example.inlandwater;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Test access to the stand-in server (stubs/server). It runs once per JVM in the system class
 * loader, outside Robolectric's sandbox, so it is reached by reflection with plain java.util types.
 */
final class StandIn {

    private StandIn() {
    }

    private static Class<?> server() throws Exception {
        Class<?> server = ClassLoader.getSystemClassLoader().loadClass("standin.StandInServer");
        server.getMethod("start").invoke(null);
        return server;
    }

    /** Starts the server if it is not running yet. */
    static void start() throws Exception {
        server();
    }

    /** Starts the server if needed and forgets what earlier tests posted. */
    static void reset() throws Exception {
        server().getMethod("reset").invoke(null);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> records(String table) throws Exception {
        return (List<Map<String, Object>>) server().getMethod("records", String.class).invoke(null, table);
    }

    static String otp(String mobileNumber) throws Exception {
        return (String) server().getMethod("otp", String.class).invoke(null, mobileNumber);
    }

    /** Runs the main looper until the condition holds (Volley answers on it), for at most 20 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
