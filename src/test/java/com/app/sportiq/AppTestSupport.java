/*
 * Base for screen tests. Before each test it starts the stub server and creates Picasso's
 * provider, keeping the server so tests can check which paths were requested. Its waiting helpers
 * alternate main-looper idling with real sleeps, because the stub answers arrive on background
 * threads.
 */
package com.app.sportiq;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.app.sportiq.stubs.StubServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the host does before the app runs: the stubs/ servers up, Picasso's provider created. */
public abstract class AppTestSupport {
    protected StubServer server;

    @Before
    public void startHost() throws Exception {
        server = StubServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Runs the main looper, with real time for network answers, until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        // At most 250 rounds of 20 ms sleep, so at least 5 s of real time, before giving up.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping; the final check still decides the
                // result.
                Thread.currentThread().interrupt();
            }
        }
        // Rechecked after the loop, so a condition met on the last round still passes.
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    /** Waits until the list shows the given number of rows. */
    protected static void waitForRows(RecyclerView list, int rows) {
        // Both the item count and the attached children must match: the adapter can report rows
        // before layout has created their views, and tests read children by index.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
    }
}
