/*
 * Covers the single-wallpaper screen and the liked list. The wallpaper screen takes its bean from
 * a static field, and the liked list is stored between activities, so a like made on one screen
 * shows on the other after setup or after a pause and resume. The tests check the like icon,
 * saving to the pictures folder, and previewing and setting home and lock wallpapers against the
 * local server. They also check the liked list's edit mode: ticking, select all, clear, cancel and
 * delete.
 */
package flc.ast;

import static flc.ast.TestSupport.TAG;
import static flc.ast.TestSupport.idleUntil;
import static flc.ast.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cmbz.dioq.nklc.R;

import com.google.gson.Gson;

import flc.ast.activity.LikeWallpaperActivity;
import flc.ast.activity.LookWallpaperActivity;
import flc.ast.adapter.WallpaperAdapter;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stark.common.bean.StkResourceBean;

@RunWith(RobolectricTestRunner.class)
public class LookLikeTest {
    @Rule
    public TestSupport app = new TestSupport();

    /**
     * Builds the bean through Gson from JSON that uses the same address as url and thumbnail; the
     * address is spliced in unescaped, so it must hold no quote or backslash.
     */
    private static StkResourceBean bean(String url) {
        return new Gson().fromJson("{\"url\":\"" + url + "\",\"thumbnail_url\":\"" + url + "\"}", StkResourceBean.class);
    }

    /**
     * The screen reads its wallpaper from the static model field, so the field is set before the
     * activity is created.
     */
    private static LookWallpaperActivity look(StkResourceBean bean) {
        LookWallpaperActivity.model = bean;
        return Robolectric.setupActivity(LookWallpaperActivity.class);
    }

    /**
     * Returns the resource id the image's drawable was made from; the view must be an ImageView
     * that has a drawable.
     */
    private static int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * Running queued main-thread work first lets the list lay out pending adapter changes, so a
     * holder exists for the position; a position that is missing or off screen gives a
     * NullPointerException.
     */
    private static View cell(Activity activity, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rvMovieList);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int size(LikeWallpaperActivity like) {
        return like.mWallpaperAdapter.getData().size();
    }

    @Test
    public void likeAndUnlikeReachTheLikedList() {
        LookWallpaperActivity first = look(bean("http://127.0.0.1:1/a.png"));
        // Not liked yet, so the empty-heart icon shows; a click likes the picture and swaps the
        // icon.
        assertEquals(R.drawable.aaxihuan, image(first.findViewById(R.id.ivLike)));
        first.findViewById(R.id.ivLike).performClick();
        assertEquals(R.drawable.aayixihuan, image(first.findViewById(R.id.ivLike)));

        ActivityController<LikeWallpaperActivity> controller = Robolectric.buildActivity(LikeWallpaperActivity.class).setup();
        LikeWallpaperActivity like = controller.get();
        // The new liked list reads the stored likes on setup and holds the one just added.
        assertEquals(1, size(like));
        assertEquals("http://127.0.0.1:1/a.png", like.mWallpaperAdapter.getItem(0).getUrl());

        // Another bean of the same picture is known as liked, and unliking it empties the list.
        LookWallpaperActivity second = look(bean("http://127.0.0.1:1/a.png"));
        assertEquals(R.drawable.aayixihuan, image(second.findViewById(R.id.ivLike)));
        second.findViewById(R.id.ivLike).performClick();
        // The unlike happened in another activity; pausing and resuming the list makes it read the
        // store again, which is now empty, so the no-data image shows.
        controller.pause().resume();
        assertEquals(0, size(like));
        assertEquals(View.VISIBLE, like.findViewById(R.id.ivNoData).getVisibility());
    }

    @Test
    public void saveAndPreviewAndSetWallpapers() throws Exception {
        // Serves one 8 by 8 PNG named w000.png under the tag folder, and the bean points at it.
        int port = app.startServer(1);
        LookWallpaperActivity look = look(bean("http://127.0.0.1:" + port
                + "/files/" + TAG + "/w000.png"));

        look.findViewById(R.id.ivDownload).performClick();
        // Saving runs off the main thread, so the test runs the looper until a toast appears.
        idleUntil(() -> latestToast() != null);
        assertEquals("保存成功", latestToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        // Preview mode hides the normal overlay and shows the preview image with the home, lock
        // and cancel bar.
        look.findViewById(R.id.ivLook).performClick();
        assertEquals(View.GONE, look.findViewById(R.id.rlShow).getVisibility());
        assertEquals(View.VISIBLE, look.findViewById(R.id.ivPreview).getVisibility());
        assertEquals(View.VISIBLE, look.findViewById(R.id.rlEdit).getVisibility());

        WallpaperManager manager = WallpaperManager.getInstance(look);
        look.findViewById(R.id.tvHome).performClick();
        // Setting a wallpaper finishes asynchronously; the shadow manager keeps the bitmap set for
        // each target, so the wait ends when the home target has one.
        idleUntil(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        assertEquals("设置成功", latestToast());
        look.findViewById(R.id.tvLock).performClick();
        idleUntil(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != null);

        look.findViewById(R.id.tvCancel).performClick();
        assertEquals(View.VISIBLE, look.findViewById(R.id.rlShow).getVisibility());
        assertEquals(View.GONE, look.findViewById(R.id.rlEdit).getVisibility());
        look.findViewById(R.id.ivBack).performClick();
        assertTrue(look.isFinishing());
    }

    @Test
    public void editModeTicksSelectsAllCancelsAndDeletes() {
        // Three likes are stored before the list opens, so it starts with three rows and no
        // no-data image.
        List<StkResourceBean> liked = Arrays.asList(bean("http://h/a.png"), bean("http://h/b.png"), bean("http://h/c.png"));
        LikeWallpaperActivity.saveLikeList(liked);
        LikeWallpaperActivity like = Robolectric.setupActivity(LikeWallpaperActivity.class);
        assertEquals(View.GONE, like.findViewById(R.id.ivNoData).getVisibility());

        // Outside edit mode a tap opens the wallpaper.
        cell(like, 0).performClick();
        assertEquals("http://h/a.png", LookWallpaperActivity.model.getUrl());
        assertEquals(LookWallpaperActivity.class.getName(),
                shadowOf(like).getNextStartedActivity().getComponent().getClassName());

        like.findViewById(R.id.tvEdit).performClick();
        // Edit mode is a static flag on the adapter, read by every row.
        assertTrue(WallpaperAdapter.isEdit);
        assertEquals(View.VISIBLE, like.findViewById(R.id.editView).getVisibility());
        cell(like, 1).performClick();
        // Ticked rows are kept as their adapter positions in a static list; a second tap on the
        // same row removes it again.
        assertEquals(Arrays.asList(1), LikeWallpaperActivity.arrayIndex);
        assertEquals(R.drawable.aawxzdy, image(cell(like, 1).findViewById(R.id.ivSelect)));
        assertEquals(R.drawable.aawxz, image(cell(like, 0).findViewById(R.id.ivSelect)));
        cell(like, 1).performClick();
        assertTrue(LikeWallpaperActivity.arrayIndex.isEmpty());

        View editView = like.findViewById(R.id.editView);
        // The edit bar's select-all ticks all three rows, and its clear button empties the ticks.
        editView.findViewById(R.id.ivSelect).performClick();
        assertEquals(3, LikeWallpaperActivity.arrayIndex.size());
        editView.findViewById(R.id.tvSelect).performClick();
        assertTrue(LikeWallpaperActivity.arrayIndex.isEmpty());

        cell(like, 2).performClick();
        // Cancelling leaves edit mode and drops the tick left over from it.
        like.findViewById(R.id.tvCancel).performClick();
        assertFalse(WallpaperAdapter.isEdit);
        assertTrue(LikeWallpaperActivity.arrayIndex.isEmpty());
        assertEquals(View.GONE, like.findViewById(R.id.editView).getVisibility());

        like.findViewById(R.id.tvEdit).performClick();
        cell(like, 0).performClick();
        cell(like, 2).performClick();
        // Rows 0 and 2 are deleted, leaving b both on screen and in the stored list.
        like.findViewById(R.id.ivDelete).performClick();
        assertEquals(1, size(like));
        assertEquals("http://h/b.png", LikeWallpaperActivity.getLikeList().get(0).getUrl());
        assertEquals(1, LikeWallpaperActivity.getLikeList().size());
        // The remaining row is bound again after the delete.
        assertNotNull(cell(like, 0));
        like.findViewById(R.id.ivBack).performClick();
        assertTrue(like.isFinishing());
    }
}
