/*
 * Runs as a plain program: main drives the single Robolectric test below through JUnitCore, so no
 * IDE or Gradle test task is needed. The test goes through the same steps a user sees at launch.
 * It sets up the splash and advances the main looper until the splash has started its next screen.
 * It then builds MainActivity from that intent and lets posted work finish before reading the
 * toolbar and list. Last, it renders the window's decor view into a bitmap.
 */
package com.zaldarel.ssc_math_solution;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in Robolectric from its manifest, runs the splash through, and prints what the main
 * screen shows; its screenshot goes to target/main-screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    public static void main(String[] args) {
        // runClasses honours the @RunWith annotation, so the test still gets Robolectric's Android
        // environment when launched from main.
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit code 0 only when every test passed, so a shell script can check the outcome.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // StartTest shows the splash starts MainActivity between five and six seconds, so seven
        // covers the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // Runs work that was posted while MainActivity was set up before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Main screen: " + main.toolbar.getTitle());
        AppTest.texts(main.recyclerView).forEach(name -> System.out.println("  " + name));
        View screen = main.getWindow().getDecorView();
        // Sized from the decor view's laid-out size; Bitmap.createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // PNG is lossless, so the quality argument 100 has no effect for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
    }
}
