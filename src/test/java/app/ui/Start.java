/*
 * Runs MainActivity under Robolectric with the chat server started and prints a screen dump at
 * each stage. The stages are after launch, after two seconds of idling, and after each step read
 * from the file named by the "steps" system property. A step is sent to standin.Screen for click
 * and type, to idle for wait, or to onBackPressed for back, and any other step throws. Each step
 * gets half a second of idling before its dump.
 */
package app.ui;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric (the host), with the chat stand-in server, and
 * prints the screen after launch, after the splash delay and after each step of the file named by
 * the system property "steps": click TEXT, type LABEL=TEXT, wait SECONDS, back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        chatserver.ChatServer.start();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        show("launch");
        idle(2);
        show("after the splash delay");
        String steps = System.getProperty("steps", "");
        // An unset or empty property gives no steps, so only the two opening dumps are printed.
        List<String> lines = steps.isEmpty() ? List.of() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.startsWith("click ")) {
                standin.Screen.click(line.substring(6));
            } else if (line.startsWith("type ")) {
                // The limit of 2 keeps any later '=' inside the typed text, and a line with no '='
                // makes kv[1] throw ArrayIndexOutOfBoundsException.
                String[] kv = line.substring(5).split("=", 2);
                standin.Screen.type(kv[0], kv[1]);
            } else if (line.startsWith("wait ")) {
                idle(Double.parseDouble(line.substring(5)));
            } else if (line.equals("back")) {
                app.get().onBackPressed();
            } else {
                throw new IllegalArgumentException("unknown step: " + line);
            }
            idle(0.5);
            show(line);
        }
    }

    /**
     * Each pass moves the main looper's clock on by 100 ms, then sleeps 20 ms of real time, until
     * the wall-clock span has passed. The looper can therefore run well ahead of real time:
     * idle(2) makes at most about 100 passes, or up to about 10 s of looper time. The do loop runs
     * at least once, so idle(0) still advances 100 ms.
     */
    private static void idle(double seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private static void show(String after) {
        System.out.println("=== screen after " + after + " ===");
        System.out.print(standin.Screen.dump());
    }
}
