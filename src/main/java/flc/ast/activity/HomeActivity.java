/*
 * Runs the app's main screen. Two tab fragments live in one container, and a tab click swaps which
 * one is shown, while the other two buttons open separate screens. Both fragments are created with
 * the activity and stay attached for its whole life, so switching tabs never rebuilds them.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import cmbz.dioq.nklc.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FileFragment;
import flc.ast.fragment.WallpaperFragment;

/**
 * The home screen: the wallpaper and recordings tabs, each a fragment switched by show/hide, and
 * the entries to the liked wallpapers and the settings.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Kept as fields so that every transaction works on the same two instances.
     */
    public WallpaperFragment mWallpaperFragment = new WallpaperFragment();
    public FileFragment mFileFragment = new FileFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTabWallpaper.setOnClickListener(this);
        mDataBinding.tvTabFile.setOnClickListener(this);
        mDataBinding.tvLike.setOnClickListener(this);
        mDataBinding.tvSet.setOnClickListener(this);
        // Both fragments are added once, with the recordings one hidden. commitNow applies this
        // before initView returns, so the later show/hide transactions find them attached.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flContainer, mWallpaperFragment)
                .add(R.id.flContainer, mFileFragment)
                .hide(mFileFragment)
                .commitNow();
        mDataBinding.tvTabWallpaper.setSelected(true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvTabWallpaper:
                showTab(true);
                break;
            case R.id.tvTabFile:
                showTab(false);
                // The recordings may have changed while the tab was hidden.
                mFileFragment.notifyAdd();
                break;
            case R.id.tvLike:
                startActivity(new Intent(this, LikeWallpaperActivity.class));
                break;
            case R.id.tvSet:
                startActivity(new Intent(this, SetActivity.class));
                break;
        }
    }

    /**
     * Shows the chosen fragment and hides the other in one synchronous transaction, then marks
     * only the matching tab as selected. For example, false shows the recordings fragment and
     * selects tvTabFile.
     */
    private void showTab(boolean wallpaper) {
        getSupportFragmentManager().beginTransaction()
                .show(wallpaper ? mWallpaperFragment : mFileFragment)
                .hide(wallpaper ? mFileFragment : mWallpaperFragment)
                .commitNow();
        mDataBinding.tvTabWallpaper.setSelected(wallpaper);
        mDataBinding.tvTabFile.setSelected(!wallpaper);
    }
}
