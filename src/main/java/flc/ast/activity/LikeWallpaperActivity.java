/*
 * Manages the liked-wallpaper list, which is stored as one JSON string in preferences and read
 * again each time the screen resumes. Two static values, arrayIndex and WallpaperAdapter.isEdit,
 * carry the edit state. getLikeList and saveLikeList are also used by the wallpaper viewer. Edit
 * actions change arrayIndex, and showTicks then redraws the grid and the select-all icon; a delete
 * writes the kept items back and reloads.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import cmbz.dioq.nklc.R;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.ActivityLikeWallpaperBinding;

import java.util.ArrayList;
import java.util.List;

import framework.common.basic.ad.AdHelper;

import stark.common.bean.StkResourceBean;

/**
 * The liked wallpapers in a grid of 4. In edit mode a tap ticks a wallpaper and the ticked ones
 * can be deleted; outside it a tap opens the wallpaper.
 */
public class LikeWallpaperActivity extends BaseAc<ActivityLikeWallpaperBinding> {
    private static final String KEY_LIKE_LIST = "like_wallpaper_list";
    /**
     * The ticked positions, read by every WallpaperAdapter.
     */
    public static List<Integer> arrayIndex = new ArrayList<>();
    public WallpaperAdapter mWallpaperAdapter = new WallpaperAdapter();

    /**
     * The liked list, kept in the app's preferences.
     */
    public static List<StkResourceBean> getLikeList() {
        // Parses the stored string with Gson into a list of beans. When nothing parses to a list,
        // Gson returns null, so an empty list is returned instead, and callers can treat "no saved
        // list" like an empty one.
        List<StkResourceBean> list = new Gson().fromJson(SPUtils.getInstance().getString(KEY_LIKE_LIST),
                new TypeToken<List<StkResourceBean>>() {
                }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static void saveLikeList(List<StkResourceBean> list) {
        // Replaces the whole stored list with the JSON of the given list. Order is kept, so the
        // grid shows items in the order they were saved.
        SPUtils.getInstance().put(KEY_LIKE_LIST, new Gson().toJson(list));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_like_wallpaper;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvTitle.setText("我的喜欢");
        // Both values are static and outlive an earlier visit to this screen, so they are reset
        // here; otherwise the grid could open in edit mode with old ticks.
        WallpaperAdapter.isEdit = false;
        arrayIndex.clear();
        mDataBinding.rvMovieList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvMovieList.setAdapter(mWallpaperAdapter);
        mWallpaperAdapter.setOnItemClickListener(this);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivSelect.setOnClickListener(this);
        mDataBinding.tvSelect.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read afresh: the wallpaper screen may have liked or unliked one.
        showList();
    }

    private void showList() {
        List<StkResourceBean> list = getLikeList();
        mWallpaperAdapter.setList(list);
        mDataBinding.ivNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        mDataBinding.rvMovieList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        showTicks();
    }

    private boolean allTicked() {
        // An empty tick list never counts as all ticked, so an empty grid shows the unticked icon.
        // For example, 3 items with ticks {0,1,2} give true.
        return !arrayIndex.isEmpty() && arrayIndex.size() == mWallpaperAdapter.getData().size();
    }

    private void showTicks() {
        mDataBinding.ivSelect.setImageResource(allTicked() ? R.drawable.aawxzdy : R.drawable.aawxz);
        mWallpaperAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvEdit:
                WallpaperAdapter.isEdit = true;
                mDataBinding.editView.setVisibility(View.VISIBLE);
                showTicks();
                break;
            case R.id.ivSelect:
            case R.id.tvSelect:
                // Ticks all, or unticks all when all are ticked.
                boolean all = allTicked();
                // For example, with 4 items and ticks {2}, all is false, so the list becomes
                // {0,1,2,3}; pressing again clears it.
                arrayIndex.clear();
                if (!all) {
                    for (int i = 0; i < mWallpaperAdapter.getData().size(); i++) {
                        arrayIndex.add(i);
                    }
                }
                showTicks();
                break;
            case R.id.tvCancel:
                WallpaperAdapter.isEdit = false;
                arrayIndex.clear();
                mDataBinding.editView.setVisibility(View.GONE);
                showTicks();
                break;
            case R.id.ivDelete:
                // Keeps each item whose position is not ticked; for example, 4 items with ticks
                // {1,3} save items 0 and 2. The ticks are then cleared because positions shift
                // after the delete.
                List<StkResourceBean> list = new ArrayList<>();
                for (int i = 0; i < mWallpaperAdapter.getData().size(); i++) {
                    if (!arrayIndex.contains(i)) {
                        list.add(mWallpaperAdapter.getItem(i));
                    }
                }
                saveLikeList(list);
                arrayIndex.clear();
                showList();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (WallpaperAdapter.isEdit) {
            // Integer.valueOf makes this remove by value, whereas remove(int) would drop the
            // element at that index. A false return means the position was not ticked, so it is
            // added.
            if (!arrayIndex.remove(Integer.valueOf(position))) {
                arrayIndex.add(position);
            }
            showTicks();
        } else {
            // The chosen bean is passed on through the viewer's static field, which the viewer
            // reads when it starts.
            LookWallpaperActivity.model = mWallpaperAdapter.getItem(position);
            startActivity(new Intent(this, LookWallpaperActivity.class));
        }
    }
}
