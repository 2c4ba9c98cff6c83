/*
 * Shows three grids of wallpaper resources fetched through StkApi, plus seven shortcut views that
 * open WallpaperActivity for a titled tag. initData starts the fetch for grid 0 only; each
 * successful response fills its adapter, reveals its section and then requests the next grid, so
 * the three loads run one after another. A failed load shows the server message and stops the
 * chain. Tapping a wallpaper in any grid hands its StkResourceBean to LookWallpaperActivity
 * through a static field before starting that activity.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import cmbz.dioq.nklc.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.LookWallpaperActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.util.List;

import m.b.e.d.b;

import framework.common.basic.ad.AdHelper;
import framework.common.callback.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {

    /**
     * Index 0, 1 and 2 belong to rvList11/ll11, rvList22/ll22 and rvList33/ll33; the adapters are
     * created in initView, so getWallpaper relies on initView having run first.
     */
    public WallpaperAdapter[] mWallpaperAdapter = new WallpaperAdapter[3];

    /**
     * Requests the tag's resources with the same param map for every section and, on success, puts
     * the list into the adapter at index.
     */
    private void getWallpaper(String hashid, int index) {
        StkApi.getTagResourceList(hashid, StkApi.createParamMap(1, 12), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    mWallpaperAdapter[index].setList(list);
                    // Sections are loaded one after another
                    switch (index) {
                        case 0:
                            mDataBinding.ll11.setVisibility(View.VISIBLE);
                            getWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F",1);
                            break;
                        case 1:
                            mDataBinding.ll22.setVisibility(View.VISIBLE);
                            getWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F",2);
                            break;
                        case 2:
                            mDataBinding.ll33.setVisibility(View.VISIBLE);
                            break;
                    }
                } else {
                    // No later section is requested after a failure, so sections after the failed
                    // one stay hidden.
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Passes hashid and title as extras under those same keys.
     */
    private void goWallpaper(String hashid, String title) {
        Intent intent = new Intent(mContext, WallpaperActivity.class);
        intent.putExtra("hashid", hashid);
        intent.putExtra("title", title);
        startActivity(intent);
    }


    /**
     * The bean goes through LookWallpaperActivity's static model field rather than the Intent, so
     * it is assigned before startActivity.
     */
    private void look(StkResourceBean model) {
        LookWallpaperActivity.model = model;
        startActivity(new Intent(getActivity(), LookWallpaperActivity.class));
    }

    @Override
    public void initData() {
        // When b.a(mContext) is false only the no-data image is shown; no request is made and this
        // call reveals no section.
        if (!b.a(mContext)) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            // isEdit is static, so clearing it here affects every WallpaperAdapter.
            WallpaperAdapter.isEdit = false;
            // topView appears at once, while the three sections appear only as their loads
            // succeed.
            mDataBinding.topView.setVisibility(View.VISIBLE);
            getWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F",0);
        }
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(mActivity, mDataBinding.event1);
        // All seven shortcut views share this fragment as listener and are told apart by id in
        // onClickCallback.
        mDataBinding.layout11.setOnClickListener(this);
        mDataBinding.layout22.setOnClickListener(this);
        mDataBinding.layout33.setOnClickListener(this);
        mDataBinding.layout44.setOnClickListener(this);
        mDataBinding.ivWallpaper11.setOnClickListener(this);
        mDataBinding.ivWallpaper22.setOnClickListener(this);
        mDataBinding.ivWallpaper33.setOnClickListener(this);

        mWallpaperAdapter[0] = new WallpaperAdapter();
        mWallpaperAdapter[1] = new WallpaperAdapter();
        mWallpaperAdapter[2] = new WallpaperAdapter();

        // Each grid lays out four items per row.
        mDataBinding.rvList11.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvList11.setAdapter(mWallpaperAdapter[0]);
        mWallpaperAdapter[0].setOnItemClickListener(this);

        mDataBinding.rvList22.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvList22.setAdapter(mWallpaperAdapter[1]);
        mWallpaperAdapter[1].setOnItemClickListener(this);

        mDataBinding.rvList33.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvList33.setAdapter(mWallpaperAdapter[2]);
        mWallpaperAdapter[2].setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void onClickCallback(View view) {
        // Each listed id maps to a hashid and a title; ids not listed do nothing.
        switch (view.getId()) {
            case R.id.layout11:
                goWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F", "小清新");
                break;
            case R.id.layout22:
                goWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F", "卡通动漫");
                break;
            case R.id.layout33:
                goWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F", "创意");
                break;
            case R.id.layout44:
                goWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F", "风景");
                break;
            case R.id.ivWallpaper11:
                goWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F", "最新更新");
                break;
            case R.id.ivWallpaper22:
                goWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F", "大家喜欢");
                break;
            case R.id.ivWallpaper33:
                goWallpaper("https://res.example/resource/getTagResourceList/cv2Uf4rvr2F", "热门推荐");
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter passed in is whichever of the three grids was tapped, since each registers
        // this fragment, so the item is read from that grid.
        WallpaperAdapter wallpaperAdapter = (WallpaperAdapter) adapter;
        look(wallpaperAdapter.getItem(position));
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
