/*
 * Drives the recordings tab of the home screen under Robolectric against a folder of six empty
 * files, each registered with a 65-second duration for both metadata reads and playback. The tests
 * check which files are listed and how rows render, that playback starts on tap and pauses when
 * the tab is hidden or the activity pauses, and the more sheet's rename and delete flows. Helpers
 * idle the main looper before reading rows so that posted list updates have landed.
 */
package flc.ast;

import static flc.ast.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cmbz.dioq.nklc.R;

import flc.ast.activity.HomeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FileTest {
    private File audio;
    private final List<MediaPlayer> players = new ArrayList<>();

    @Rule
    public TestSupport app = new TestSupport();

    @Before
    public void setUp() throws Exception {
        audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "work/audio");
        audio.mkdirs();
        // Four names start with a digit and two do not. Only the first four are expected in the
        // list, and the two sharing the prefix 1 let the rename test hit a duplicate name.
        for (String name : new String[]{"0a.mp3", "1b.m4a", "1c.m4a", "7d.wav", "notes.txt", "x1.mp3"}) {
            File file = new File(audio, name);
            file.createNewFile();
            file.setLastModified(1709640000000L); // 2024-03-05 12:00 UTC
            // 65000 ms is what a row shows as 01:05. Registering it in both shadows lets the
            // duration read and MediaPlayer preparation succeed for each file.
            ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(65000, 0));
        }
        // Records each MediaPlayer the app creates, so a test can pick up the one the fragment
        // made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static RecyclerView list(HomeActivity home) {
        // Runs pending main-thread work first so the RecyclerView reflects the latest data and
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        return home.mFileFragment.requireView().findViewById(R.id.rvList);
    }

    private static View row(HomeActivity home, int position) {
        // Throws NullPointerException when the position has no laid-out holder, so it only suits
        // rows that are on screen.
        return list(home).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static HomeActivity recordingsTab(ActivityController<HomeActivity> controller) {
        // setup() takes the activity through create, start, resume and first layout before the tab
        // is clicked.
        HomeActivity home = controller.setup().get();
        home.findViewById(R.id.tvTabFile).performClick();
        return home;
    }

    private static Dialog openMore(HomeActivity home, int position) {
        row(home, position).findViewById(R.id.ivFileMore).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void listsDigitNamedRecordingsWithIconNameDateAndDuration() {
        HomeActivity home = recordingsTab(Robolectric.buildActivity(HomeActivity.class));
        assertEquals(4, home.mFileFragment.mFileAdapter.getData().size());
        assertEquals("0a.mp3", home.mFileFragment.mFileAdapter.getItem(0).getName());
        assertEquals("7d.wav", home.mFileFragment.mFileAdapter.getItem(3).getName());
        // The last in name order is at the top.
        assertTrue(row(home, 3).getTop() < row(home, 0).getTop());

        // Icons follow each file's leading digit: both files starting with 1 share an icon, while
        // 0 and 7 each get their own.
        int[] icons = {R.drawable.aayuans, R.drawable.aagaoxiao, R.drawable.aagaoxiao, R.drawable.aakongbu};
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = row(home, i).findViewById(R.id.ivType);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // The shown name drops the leading digit, and the time row joins the modified date with
        // the 65-second duration shown as 01:05.
        assertEquals("a.mp3", text(row(home, 0), R.id.tvName));
        assertEquals("2024-03-05  01:05", text(row(home, 0), R.id.tvTime));
    }

    @Test
    public void emptyFolderShowsNoData() {
        for (File file : audio.listFiles()) {
            file.delete();
        }
        HomeActivity home = recordingsTab(Robolectric.buildActivity(HomeActivity.class));
        assertEquals(View.VISIBLE, home.mFileFragment.requireView().findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, list(home).getVisibility());
    }

    @Test
    public void tapPlaysAndHidingOrPausingPauses() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        HomeActivity home = recordingsTab(controller);
        // The newest player is taken as the fragment's, and the same player is expected to play
        // every row tapped below.
        MediaPlayer player = players.get(players.size() - 1);
        ShadowMediaPlayer shadow = Shadow.extract(player);

        row(home, 1).performClick();
        assertTrue(player.isPlaying());
        assertEquals(DataSource.toDataSource(new File(audio, "1b.m4a").getPath()), shadow.getDataSource());
        home.findViewById(R.id.tvTabWallpaper).performClick();
        // Switching to the wallpaper tab must pause playback, and pausing the activity further
        // down must stop it as well.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.getState());

        home.findViewById(R.id.tvTabFile).performClick();
        row(home, 0).performClick();
        assertTrue(player.isPlaying());
        controller.pause();
        assertFalse(player.isPlaying());
    }

    @Test
    public void moreSheetDeletesAndRenames() {
        HomeActivity home = recordingsTab(Robolectric.buildActivity(HomeActivity.class));
        Dialog more = openMore(home, 1);
        more.findViewById(R.id.ivMoreClose).performClick();
        assertFalse(more.isShowing());

        openMore(home, 1).findViewById(R.id.tvMoreRename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.etFolderName);
        // The rename field starts with the name minus its digit and extension, here b from 1b.m4a.
        assertEquals("b", name.getText().toString());
        rename.findViewById(R.id.ivRenameCancel).performClick();
        // Cancel only clears the text and leaves the dialog open, so the same dialog is reused for
        // the checks below.
        assertEquals("", name.getText().toString());
        rename.findViewById(R.id.tvFolderConfirm).performClick();
        assertEquals("请先输入文件名称", latestToast());
        assertTrue(rename.isShowing());

        // "c" would make 1c.m4a, which is there already.
        name.setText("c");
        rename.findViewById(R.id.tvFolderConfirm).performClick();
        assertEquals("请文件已存在，请换一个名字", latestToast());
        assertTrue(rename.isShowing());
        assertTrue(new File(audio, "1b.m4a").exists());

        name.setText("tune");
        rename.findViewById(R.id.tvFolderConfirm).performClick();
        assertEquals("重命名成功", latestToast());
        assertFalse(rename.isShowing());
        assertFalse(new File(audio, "1b.m4a").exists());
        // The rename keeps the leading digit and the extension, and after resorting the file sits
        // at position 2, between 1c and 7d.
        assertTrue(new File(audio, "1tune.m4a").exists());
        assertEquals("tune.m4a", text(row(home, 2), R.id.tvName));

        // Deleting position 0 removes 0a.mp3 from disk and from the list, leaving 1c.m4a first of
        // three.
        openMore(home, 0).findViewById(R.id.tvMoreDelete).performClick();
        assertEquals("删除成功", latestToast());
        assertFalse(new File(audio, "0a.mp3").exists());
        assertEquals(3, home.mFileFragment.mFileAdapter.getData().size());
        assertEquals("1c.m4a", home.mFileFragment.mFileAdapter.getItem(0).getName());
    }
}
