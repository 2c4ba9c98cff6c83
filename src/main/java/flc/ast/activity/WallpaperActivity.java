/*
 * Grid screen listing the wallpapers for one tag, whose hashid and title arrive as Intent extras.
 * initData loads page 1 and wires pull-to-refresh and load-more to the shared page counter. Every
 * request goes through getListData, which uses the page it asked for to decide whether to replace
 * the list, append to it or drop the answer. Tapping a cell hands its bean to
 * LookWallpaperActivity through a static field before that screen starts.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import cmbz.dioq.nklc.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.ActivityWallpaperBinding;

import java.util.List;

import framework.common.callback.ResultCallback;

import framework.common.basic.ad.AdHelper;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;

public class WallpaperActivity extends BaseAc<ActivityWallpaperBinding> {
    /**
     * 1-based page of the latest request: load-more raises it, refresh resets it, and a failed
     * load-more lowers it again.
     */
    public int page = 1;
    /**
     * Delay in milliseconds before the refresh or load-more spinner is closed.
     */
    public final int refreshTime = 200;
    public String title;
    public String hashid;
    public WallpaperAdapter mWallpaperAdapter = new WallpaperAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        hashid = getIntent().getStringExtra("hashid");
        title = getIntent().getStringExtra("title");
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // isEdit is static and shared with other screens, so it is cleared here to keep the
        // selection marks hidden in this grid.
        WallpaperAdapter.isEdit = false;
        mDataBinding.tvTitle.setText(title);
        // Four columns, matching the adapter's item width, which splits the usable screen width by
        // 4.
        mDataBinding.rvMovieList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvMovieList.setAdapter(mWallpaperAdapter);
        mWallpaperAdapter.setOnItemClickListener(this);
    }


    @Override
    public void initData() {
        getData();
    }

    private void getData() {
        getListData();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is raised before the request so that getListData asks for the next
                // page.
                page++;
                getListData();
                // The spinner closes after refreshTime whether or not the request has answered.
                mDataBinding.freshLayout.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getListData();
                mDataBinding.freshLayout.finishRefresh(refreshTime);
            }
        });
    }

    private void getListData() {
        // Each request asks for 32 items of the current page under the tag hashid.
        final int requestedPage = page;
        StkApi.getTagResourceList(hashid, StkApi.createParamMap(requestedPage, 32), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                if (success) {
                    // Page 1 replaces the list and later pages are appended. A later page that
                    // answers after a pull-to-refresh has reset page is dropped.
                    if (requestedPage == 1) {
                        mWallpaperAdapter.setList(list);
                    } else if (requestedPage <= page) {
                        mWallpaperAdapter.addData(list);
                    }
                } else {
                    // On failure the list is left unchanged and the returned message is shown. A
                    // failed load-more gives its page back, so the next one asks for it again.
                    if (requestedPage > 1 && requestedPage == page) {
                        page--;
                    }
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped bean goes into a static field of the next screen before it starts, because
        // the Intent carries no extras.
        LookWallpaperActivity.model = mWallpaperAdapter.getItem(position);
        startActivity(new Intent(this, LookWallpaperActivity.class));
    }
}
