/*
 * Stand-in for the maker's framework ImageProvider: the cell of item type 0, a plain image of the
 * given size in dp.
 */
package framework.common.basic.provider;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ImageProvider<T> extends BaseItemProvider<T> {
    private final int widthDp;
    private final int heightDp;

    public ImageProvider(int sizeDp) {
        this(sizeDp, sizeDp);
    }

    public ImageProvider(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(SizeUtils.dp2px(widthDp), SizeUtils.dp2px(heightDp)));
        return new BaseViewHolder(imageView);
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
