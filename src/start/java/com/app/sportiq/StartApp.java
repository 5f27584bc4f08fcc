/*
 * Drives a single run of the app under Robolectric in place of a device. Before creating
 * MainActivity it sets up what the app relies on. It then alternates main-looper idling with real
 * sleeps, first until the live list has cards and then a little longer so images can land. Finally
 * it walks the view tree for visible text and renders the decor view into a bitmap saved as PNG.
 */
package com.app.sportiq;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.sportiq.stubs.StubServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start here, where Robolectric is the host: it does what Android would (the stubs/
 * servers up, Picasso's provider created), launches MainActivity, lets it load, prints the texts
 * on screen and writes target/start-screen.png. Not a test: run by `mvn -Pstart test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The stubs go up and the provider is created before the activity, because MainActivity
        // sends its live-events request during onCreate.
        StubServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Network answers and image loads arrive on other threads: run the main looper meanwhile.
        RecyclerView live = activity.findViewById(R.id.live_matches_recycler_view);
        // Up to 100 rounds, each sleeping 20 ms of real time, stopping as soon as the first card
        // is attached. If none arrives, the run carries on and captures an empty strip.
        for (int i = 0; i < 100 && live.getChildCount() == 0; i++) {
            idle();
        }
        // A further 25 rounds, at least 0.5 s of real time, let image loads that started with the
        // cards finish before drawing.
        for (int i = 0; i < 25; i++) {
            idle();
        }

        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        printTexts(screen);

        // 1080×1920 px is the configured 360×640 dp at xxhdpi's factor of 3. The explicit measure
        // and layout give the decor view a size to draw at.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png.getAbsolutePath());
    }

    private static void idle() throws InterruptedException {
        // Advances the paused main looper's clock by 20 ms, running the work posted to it, then
        // sleeps 20 ms so background threads can post their results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(20);
    }

    private static void printTexts(View view) {
        // Invisible and gone subtrees are skipped entirely, so hidden tips print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; views are visited depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
