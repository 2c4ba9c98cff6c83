/*
 * Grid adapter for wallpaper beans. Each cell loads the bean's thumbnail into a square image and,
 * in edit mode, shows a select mark. The mark's picture depends on whether the cell's position is
 * in LikeWallpaperActivity.arrayIndex.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kwad.sdk.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import flc.ast.activity.LikeWallpaperActivity;

import framework.common.basic.provider.ImageProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class WallpaperAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    /**
     * Cell side in pixels: the screen width minus 60 dp, split four ways. For example, 1080 px at
     * density 3 gives (1080 - 180) / 4 = 225.
     */
    public int itemWidth;
    /**
     * Static, so one value governs every instance, and screens set it to choose whether the marks
     * show.
     */
    public static boolean isEdit;

    public WallpaperAdapter() {
        // four items per row
        itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F)) / 4;
        addItemProvider(new ImageProvider<>(SizeUtils.px2dp(itemWidth), SizeUtils.px2dp(itemWidth)));
        addItemProvider(new WallpaperItemProvider());
    }

    public class WallpaperItemProvider extends BaseItemProvider<StkResourceBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return cmbz.dioq.nklc.R.layout.item_wallpaper;
        }

        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            RoundImageView imageView = helper.getView(R.id.image);
            ImageView ivSelect = helper.getView(cmbz.dioq.nklc.R.id.ivSelect);
            // Selection is keyed by layout position and not by the bean, so it follows the row
            // slot.
            int layoutPosition = helper.getLayoutPosition();

            imageView.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            Glide.with(imageView).load(item.getThumbnail_url()).into(imageView);
            ivSelect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
            // Positions in arrayIndex get aawxzdy and all others get aawxz.
            if (LikeWallpaperActivity.arrayIndex.contains(layoutPosition)) {
                ivSelect.setImageResource(cmbz.dioq.nklc.R.drawable.aawxzdy);
            } else {
                ivSelect.setImageResource(cmbz.dioq.nklc.R.drawable.aawxz);
            }
        }
    }
}
