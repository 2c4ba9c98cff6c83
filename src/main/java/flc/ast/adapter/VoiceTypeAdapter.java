/*
 * Grid adapter for voice-type choices. Each cell shows a square picture loaded by Glide from the
 * value of getPosition, a label, and a select mark only on checked items. The cell size is worked
 * out once from the screen width when the adapter is built.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kwad.sdk.R;

import app.model.TypedItem;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import framework.common.basic.provider.ImageProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class VoiceTypeAdapter extends StkProviderMultiAdapter<TypedItem> {

    /**
     * Side of each square cell in pixels: the screen width minus 100 dp, split four ways. For
     * example, a 1080 px screen at density 3 gives (1080 - 300) / 4 = 195.
     */
    public int itemWidth;

    public VoiceTypeAdapter() {
        // four items per row
        itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(100.0F)) / 4;
        // The image provider takes dp, so the pixel width is converted back.
        addItemProvider(new ImageProvider<>(SizeUtils.px2dp(itemWidth), SizeUtils.px2dp(itemWidth)));
        addItemProvider(new VoiceTypeItemProvider());
    }

    public class VoiceTypeItemProvider extends BaseItemProvider<TypedItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return cmbz.dioq.nklc.R.layout.item_voice_type;
        }

        @Override
        public void convert(BaseViewHolder helper, TypedItem item) {
            ImageView imageView = helper.getView(R.id.image);
            ImageView ivSelect = helper.getView(cmbz.dioq.nklc.R.id.ivSelect);
            TextView tvTitle = helper.getView(cmbz.dioq.nklc.R.id.tvTitle);
            // The size is set on every bind, so each recycled cell stays square at itemWidth.
            imageView.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
            Glide.with(imageView).load(item.getPosition()).into(imageView);
            ivSelect.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
            tvTitle.setText(item.getLabel());
        }
    }
}
