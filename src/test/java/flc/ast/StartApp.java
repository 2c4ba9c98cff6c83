/*
 * Runs the app against the local sample server with real rendering and reports what the home
 * screen shows once its loads have had time to finish.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.WallpaperServer;
import stark.common.api.StkApi;

/**
 * Not a test: README's start command. Robolectric is the host: it starts the server stand-in on
 * its sample images, launches the launcher activity, lets it settle, prints the texts on screen
 * and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // With no test rule here, this class does the utilcode setup itself.
        Utils.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        int port = WallpaperServer.start(Paths.get("stubs/server/samples"), 0).getAddress().getPort();
        // The origin property directs the app's requests to that port.
        System.setProperty(StkApi.ORIGIN_PROPERTY, "http://127.0.0.1:" + port);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Sixty rounds of 100 ms of looper time, each with a 50 ms real pause, give about 6 s of
        // app time and 3 s of wall time, so background loads can post their results to the main
        // thread and images can land.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        View window = home.getWindow().getDecorView();
        printTexts(window);
        // The bitmap takes the window's laid-out size; native graphics mode makes draw produce
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + png.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first; a view that is not visible is skipped along with all its
     * children, and only non-empty TextView texts, buttons included, are printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
