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

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.WallpaperServer;
import stark.common.api.StkApi;

/**
 * Test rule and helpers. Before each test it does what the app's start does through utilcode's
 * provider, which Robolectric does not install (utilcode on this test's application, its cached
 * preferences emptied); after it, it stops the server stand-in and forgets the server setting.
 */
public final class TestSupport extends ExternalResource {
    public static final String TAG = "cv2Uf4rvr2F";
    public static final String TAG_URL = "https://res.example/resource/getTagResourceList/" + TAG;
    private final TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Override
    protected void before() throws Throwable {
        folder.create();
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
    }

    @Override
    protected void after() {
        stopServer();
        System.clearProperty(StkApi.ORIGIN_PROPERTY);
        folder.delete();
    }

    /** Writes count PNGs under TAG and starts the server on them; StkApi is pointed at it. */
    public int startServer(int count) throws Exception {
        File tagDir = folder.newFolder(TAG);
        for (int i = 0; i < count; i++) {
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png",
                    new File(tagDir, String.format("w%03d.png", i)));
        }
        server = WallpaperServer.start(folder.getRoot().toPath(), 0);
        pointAt(server.getAddress().getPort());
        return server.getAddress().getPort();
    }

    public void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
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
