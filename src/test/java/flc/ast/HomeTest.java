/*
 * Drives the app from its launcher activity: the splash screen hands off to the home screen and
 * closes, then the test switches between the wallpaper and file tabs and follows the like and
 * settings entries. Requests go to port 1, where nothing listens, so the wallpaper tab's loads
 * fail without a server.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import cmbz.dioq.nklc.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LikeWallpaperActivity;
import flc.ast.activity.SetActivity;
import flc.ast.activity.SplashActivity;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TestSupport app = new TestSupport();

    /**
     * Pops the next queued start intent from the activity's shadow, so each call returns a later
     * start; it throws a NullPointerException if nothing was started.
     */
    private static String nextStarted(HomeActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherLeadsHomeWithTabsAndEntries() throws Exception {
        TestSupport.pointAt(1);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The home screen is built from the splash screen's own intent, so any extras it carries
        // reach it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertTrue(home.mWallpaperFragment.isVisible());
        assertTrue(home.mFileFragment.isHidden());

        // A recording made while the tab is hidden is listed when the tab shows.
        File audio = new File(home.getFilesDir(), "work/audio");
        audio.mkdirs();
        // The file is created after the file tab's fragment already exists, so it is found only if
        // showing the tab reads the folder again.
        new File(audio, "1song.mp3").createNewFile();
        home.findViewById(R.id.tvTabFile).performClick();
        assertTrue(home.mWallpaperFragment.isHidden());
        assertTrue(home.mFileFragment.isVisible());
        assertEquals(1, home.mFileFragment.mFileAdapter.getData().size());
        // The list view shows once it has an entry.
        assertEquals(View.VISIBLE, home.mFileFragment.requireView().findViewById(R.id.rvList).getVisibility());
        home.findViewById(R.id.tvTabWallpaper).performClick();
        assertFalse(home.mWallpaperFragment.isHidden());

        home.findViewById(R.id.tvLike).performClick();
        assertEquals(LikeWallpaperActivity.class.getName(), nextStarted(home));
        home.findViewById(R.id.tvSet).performClick();
        assertEquals(SetActivity.class.getName(), nextStarted(home));
    }
}
