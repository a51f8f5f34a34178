/*
 * Helpers for Robolectric tests that load player data over Volley. idleUntil pumps the main looper
 * until a condition holds or ten seconds pass, and subscribe writes the purchase flag into the
 * same preferences HomeFragment reads. DataServer serves JSON files from the stubs/data-server
 * folder on a local port, and can hold back the answer for a chosen file name until the test
 * releases it. Call point before the activity's onCreate and hold before the request goes out, and
 * close the server when the test ends.
 */
package com.welnorex.fifa20scout;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: waiting for Volley, a purchase's stored flag, and the data server's
 * stand-in.
 */
final class TestSupport {

    private TestSupport() {
    }

    /**
     * Volley answers on its own thread and posts to the main looper, which runs only when idled.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // On timeout the method returns without failing, so the caller must still assert on the
        // result.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Runs the main-looper tasks queued so far, such as Volley answers. The sleep gives
            // the network threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // This last pass runs tasks posted after the final check, and the only pass when done was
        // already true on entry.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stores the subscription flag, as a purchase through AccountActivity would.
     */
    static void subscribe(Context context) {
        // commit writes synchronously, so the flag can be read as soon as this returns.
        context.getSharedPreferences(HomeFragment.PREF_FILE, Context.MODE_PRIVATE).edit()
                .putBoolean(HomeFragment.SUBSCRIBE_KEY, true).commit();
    }

    /**
     * Serves stubs/data-server/players/ over HTTP on 127.0.0.1.
     */
    static final class DataServer implements AutoCloseable {

        private final HttpServer server;
        /**
         * Keyed by bare file name, such as stats1.json, not by path. Handler threads read this map
         * while the test thread writes it.
         */
        private final Map<String, CountDownLatch> held = new ConcurrentHashMap<>();

        DataServer() throws IOException {
            // Port 0 lets the system pick a free port, which url reads back.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/players/", exchange -> {
                // A request for /players/stats1.json resolves against the working directory to
                // stubs/data-server/players/stats1.json.
                Path file = Paths.get("stubs/data-server", exchange.getRequestURI().getPath());
                CountDownLatch hold = held.get(file.getFileName().toString());
                try {
                    if (hold != null) {
                        // After ten seconds the answer is sent anyway. The latch stays in the map,
                        // so once it is counted down, later requests for that name pass straight
                        // through.
                        hold.await(10, TimeUnit.SECONDS);
                    }
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and the answer is still sent.
                    Thread.currentThread().interrupt();
                }
                byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
                exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
                // A missing or empty file gets 404, and -1 tells HttpServer there is no body.
                exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            // A pool, so a held request does not block answers for other files.
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }

        /**
         * Holds the answers for a file until the returned latch counts down.
         */
        CountDownLatch hold(String file) {
            // Replaces any earlier latch for the same name. It only holds requests that arrive
            // after this call.
            CountDownLatch latch = new CountDownLatch(1);
            held.put(file, latch);
            return latch;
        }

        String url(String file) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/players/" + file;
        }

        /**
         * Points the activity's URL fields here; call it before onCreate.
         */
        void point(PlayerStatsActivity activity) {
            activity.generalURL = url("allplayersbasic.json");
            activity.valuesURL = url("allplayersprices.json");
            activity.stats1URL = url("stats1.json");
            activity.stats2URL = url("stats2.json");
            activity.stats3URL = url("stats3.json");
            activity.stats4URL = url("allstats4.json");
            activity.statsGKURL = url("sllstatsgk.json");
            activity.statsOthersURL = url("allstatsdetails.json");
        }

        /**
         * CompareActivity gets the price and stats URLs only, with no general or details URL.
         */
        void point(CompareActivity activity) {
            activity.valuesURL = url("allplayersprices.json");
            activity.stats1URL = url("stats1.json");
            activity.stats2URL = url("stats2.json");
            activity.stats3URL = url("stats3.json");
            activity.stats4URL = url("allstats4.json");
            activity.statsGKURL = url("sllstatsgk.json");
        }

        @Override
        public void close() {
            server.stop(0);
        }
    }
}
