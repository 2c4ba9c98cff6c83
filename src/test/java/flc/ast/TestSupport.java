package flc.ast;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.WallpaperServer;
import stark.common.api.StkApi;

/** Test helpers: the server stand-in on a folder of images, main-looper polling, toasts. */
public final class TestSupport {
    public static final String TAG = "cv2Uf4rvr2F";
    public static final String TAG_URL = "https://res.example/resource/getTagResourceList/" + TAG;

    /**
     * What the app's start does through utilcode's provider, which Robolectric does not install:
     * utilcode on this test's application, with its cached preferences emptied.
     */
    public static void startApp() {
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
    }

    /** Writes count PNGs under dir/TAG and starts the server on them; StkApi is pointed at it. */
    public static HttpServer startServer(File dir, int count) throws Exception {
        File tagDir = new File(dir, TAG);
        tagDir.mkdirs();
        for (int i = 0; i < count; i++) {
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png",
                    new File(tagDir, String.format("w%03d.png", i)));
        }
        HttpServer server = WallpaperServer.start(dir.toPath(), 0);
        pointAt(server.getAddress().getPort());
        return server;
    }

    public static void pointAt(int port) {
        System.setProperty(StkApi.ORIGIN_PROPERTY, "http://127.0.0.1:" + port);
    }

    /** Runs the main looper, its clock going on, until the condition holds, for 10 s at most. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** The text of the latest toast, shown by Toast.makeText or by utilcode's ToastUtils. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
