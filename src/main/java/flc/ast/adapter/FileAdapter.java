/*
 * List adapter for files whose name begins with a type digit. Each row shows an icon for that
 * digit, the rest of the name, the last-modified date and the media duration. FileItemProvider
 * draws rows of view type 1, and an ImageProvider is registered beside it.
 */
package flc.ast.adapter;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cmbz.dioq.nklc.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.io.File;

import framework.common.basic.media.MediaUtils;
import framework.common.basic.provider.ImageProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class FileAdapter extends StkProviderMultiAdapter<File> {

    public FileAdapter() {
        addItemProvider(new ImageProvider<>(90));
        addItemProvider(new FileItemProvider());
    }

    public class FileItemProvider extends BaseItemProvider<File> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_file;
        }

        @Override
        public void convert(BaseViewHolder helper, File item) {

            ImageView ivType = helper.getView(R.id.ivType);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvTime = helper.getView(R.id.tvTime);
            // Stays 0 when the first character is not a digit or the name is empty, so such files
            // get the case 0 icon.
            int type = 0;
            // the first character of the file name holds the voice type
            try {
                // Example: a name of 3clip gives type 3 and the aaluoli icon, and the row then
                // shows clip.
                type = Integer.parseInt(item.getName().substring(0, 1));
            } catch (Exception e) {
                Log.e("TAG", "convert: " + e.toString());
            }
            // Digits 8 and 9 match no case, so the icon is not set and keeps whatever image the
            // view already held.
            switch (type) {
                case 0:
                    ivType.setImageResource(R.drawable.aayuans);
                    break;
                case 1:
                    ivType.setImageResource(R.drawable.aagaoxiao);
                    break;
                case 2:
                    ivType.setImageResource(R.drawable.aadashu);
                    break;
                case 3:
                    ivType.setImageResource(R.drawable.aaluoli);
                    break;
                case 4:
                    ivType.setImageResource(R.drawable.aajiqiren);
                    break;
                case 5:
                    ivType.setImageResource(R.drawable.aakongling);
                    break;
                case 6:
                    ivType.setImageResource(R.drawable.aahunhe);
                    break;
                case 7:
                    ivType.setImageResource(R.drawable.aakongbu);
                    break;
            }
            tvName.setText(item.getName().substring(1));
            // Shows the date as yyyy-MM-dd, then two spaces, then the duration in milliseconds as
            // mm:ss, for example 83000 ms as 01:23.
            tvTime.setText(TimeUtils.millis2String(FileUtils.getFileLastModified(item), "yyyy-MM-dd") + "  " + TimeUtils.millis2String(MediaUtils.getMediaDuration(item.getPath()), "mm:ss"));
        }
    }
}
