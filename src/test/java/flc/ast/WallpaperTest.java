/*
 * Covers the wallpaper tab of the home screen and the paged wallpaper list. The tests point
 * requests either at the local server or at port 1, where nothing listens, and check what each
 * case shows. The cases are full sections, the no-data image without a network, a toast on
 * failure, category entries opening the list, and the list's paging, refresh and failure handling.
 */
package flc.ast;

import static flc.ast.TestSupport.TAG_URL;
import static flc.ast.TestSupport.idleUntil;
import static flc.ast.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cmbz.dioq.nklc.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LookWallpaperActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.fragment.WallpaperFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Rule
    public TestSupport app = new TestSupport();

    /**
     * Builds a fresh home screen and returns its wallpaper fragment, which is the visible tab on
     * start.
     */
    private static WallpaperFragment wallpaperFragment() {
        return Robolectric.setupActivity(HomeActivity.class).mWallpaperFragment;
    }

    @Test
    public void homeLoadsTheThreeSectionsOneAfterAnother() throws Exception {
        // Fourteen images are served, yet each section holds twelve, so a section takes at most
        // twelve.
        app.startServer(14);
        WallpaperFragment fragment = wallpaperFragment();
        View root = fragment.requireView();
        // The sections load one after another, so the third one showing means all three have
        // loaded.
        idleUntil(() -> root.findViewById(R.id.ll33).getVisibility() == View.VISIBLE);
        for (int i = 0; i < 3; i++) {
            assertEquals(12, fragment.mWallpaperAdapter[i].getData().size());
        }
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll11).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll22).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ivNoData).getVisibility());
    }

    @Test
    public void withoutNetworkOnlyTheNoDataImageShows() throws Exception {
        TestSupport.pointAt(1);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the fragment shows no data and sends nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        View root = wallpaperFragment().requireView();
        // The real sleep gives any background work time to post back before the looper runs.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.topView).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll11).getVisibility());
        // Nothing was requested: a request to the closed port would have toasted.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedHomeLoadToastsTheMessage() throws Exception {
        TestSupport.pointAt(1);
        View root = wallpaperFragment().requireView();
        idleUntil(() -> latestToast() != null);
        // The toast text is also the assertion message, so a failure shows what was toasted.
        assertTrue(latestToast(), latestToast().startsWith("request failed"));
        assertEquals(View.GONE, root.findViewById(R.id.ll11).getVisibility());
    }

    @Test
    public void categoriesOpenTheListWithTitleAndTag() {
        // Nothing answers at port 1; the entries open the list whatever the loads do.
        TestSupport.pointAt(1);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // The seven entries pair with the titles by index, and every one opens the list with the
        // same tag address.
        int[] ids = {R.id.layout11, R.id.layout22, R.id.layout33, R.id.layout44,
                R.id.ivWallpaper11, R.id.ivWallpaper22, R.id.ivWallpaper33};
        String[] titles = {"小清新", "卡通动漫", "创意", "风景", "最新更新", "大家喜欢", "热门推荐"};
        for (int i = 0; i < ids.length; i++) {
            home.mWallpaperFragment.requireView().findViewById(ids[i]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(WallpaperActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("title"));
            assertEquals(TAG_URL, intent.getStringExtra("hashid"));
        }
    }

    @Test
    public void wallpaperListPagesRefreshesFailsAndOpensOne() throws Exception {
        // Forty images give a first page of 32 and a second page of 8.
        app.startServer(40);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class)
                .putExtra("hashid", TAG_URL).putExtra("title", "风景");
        ActivityController<WallpaperActivity> controller = Robolectric.buildActivity(WallpaperActivity.class, start).setup();
        WallpaperActivity activity = controller.get();
        SmartRefreshLayout freshLayout = activity.findViewById(R.id.freshLayout);
        assertEquals("风景", ((android.widget.TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        idleUntil(() -> activity.mWallpaperAdapter.getData().size() == 32);

        freshLayout.autoLoadMore();
        idleUntil(() -> activity.mWallpaperAdapter.getData().size() == 40);
        // After load more, the page number is 2 and the 33rd item is w032.png, so items come in
        // name order, which the zero-padded names turn into numeric order.
        assertEquals(2, activity.page);
        assertTrue(activity.mWallpaperAdapter.getItem(32).getUrl().endsWith("/w032.png"));

        // The test waits for the layout to come back to rest before each new trigger, so the
        // previous load has fully finished.
        idleUntil(() -> freshLayout.getState() == RefreshState.None);
        freshLayout.autoRefresh();
        idleUntil(() -> activity.mWallpaperAdapter.getData().size() == 32);
        // A refresh reloads the first page and replaces the list.
        assertEquals(1, activity.page);

        // The server goes away: the list stays as it is and the failure toasts.
        idleUntil(() -> freshLayout.getState() == RefreshState.None);
        app.stopServer();
        freshLayout.autoLoadMore();
        idleUntil(() -> latestToast() != null);
        assertTrue(latestToast().startsWith("request failed"));
        // The failed second page leaves the 32 items in place.
        assertEquals(32, activity.mWallpaperAdapter.getData().size());

        ((RecyclerView) activity.findViewById(R.id.rvMovieList)).findViewHolderForAdapterPosition(3).itemView.performClick();
        // Tapping a row hands that very bean to the wallpaper screen through its static field.
        assertSame(activity.mWallpaperAdapter.getItem(3), LookWallpaperActivity.model);
        assertEquals(LookWallpaperActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
