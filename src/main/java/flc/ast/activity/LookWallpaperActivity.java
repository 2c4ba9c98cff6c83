/*
 * Shows one wallpaper bean taken from a static field and acts on it. The like button edits the
 * shared liked list, matching beans by URL. Saving and setting wallpapers go through withPicture,
 * which loads the full bitmap with Glide on a worker thread, hands it to a small action on the
 * main thread and toasts the outcome. The preview button only changes which views are visible.
 */
package flc.ast.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import cmbz.dioq.nklc.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityLookWallpaperBinding;

import java.io.File;
import java.util.List;

import framework.common.basic.ad.AdHelper;

import stark.common.bean.StkResourceBean;

/**
 * One wallpaper full screen: like or unlike it, save it to the device's pictures, preview it
 * under a home screen and set it as the home-screen or lock-screen wallpaper.
 */
public class LookWallpaperActivity extends BaseAc<ActivityLookWallpaperBinding> {
    /**
     * The wallpaper to show, set by the caller before it starts this screen.
     */
    public static StkResourceBean model;

    /**
     * What is done with the picture once it is loaded; it runs on the main thread.
     */
    private interface BitmapAction {
        /**
         * Declared to throw so that a failed save or WallpaperManager call reaches withPicture's
         * catch and shows the failure toast.
         */
        void run(Bitmap bitmap) throws Exception;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_look_wallpaper;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivLike.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
        mDataBinding.ivLook.setOnClickListener(this);
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvLock.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // model must be set before this screen starts, since it is read here with no null check.
        Glide.with(this).load(model.getUrl()).into(mDataBinding.imageView);
        showLike();
    }

    /**
     * Returns the position of the first bean whose URL equals the shown one, or -1 when none does.
     * The URL is the only identity used.
     */
    private int likeIndex(List<StkResourceBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (model.getUrl().equals(list.get(i).getUrl())) {
                return i;
            }
        }
        return -1;
    }

    private void showLike() {
        boolean liked = likeIndex(LikeWallpaperActivity.getLikeList()) >= 0;
        mDataBinding.ivLike.setImageResource(liked ? R.drawable.aayixihuan : R.drawable.aaxihuan);
    }

    private void showPreview(boolean preview) {
        // Preview hides rlShow and shows ivPreview with the rlEdit controls; false restores the
        // normal view.
        mDataBinding.rlShow.setVisibility(preview ? View.GONE : View.VISIBLE);
        mDataBinding.ivPreview.setVisibility(preview ? View.VISIBLE : View.GONE);
        mDataBinding.rlEdit.setVisibility(preview ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the full-size picture off the main thread, then runs the action and toasts done or
     * failed.
     */
    private void withPicture(BitmapAction action, String done, String failed) {
        // The URL is read before the thread starts, so the worker never touches the static field.
        String url = model.getUrl();
        new Thread(() -> {
            try {
                // get() blocks until Glide finishes loading, which is why this runs off the main
                // thread. A load failure skips the action and reports failure.
                Bitmap bitmap = Glide.with(getApplicationContext()).asBitmap().load(url).submit().get();
                // The action runs on the main thread, and success is toasted only when the action
                // returns without throwing.
                runOnUiThread(() -> {
                    try {
                        action.run(bitmap);
                        ToastUtils.showShort(done);
                    } catch (Exception e) {
                        ToastUtils.showShort(failed);
                    }
                });
            } catch (Exception e) {
                ToastUtils.showShort(failed);
            }
        }).start();
    }

    private void savePicture(Bitmap bitmap) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The millisecond timestamp gives each save its own file name, so earlier saves are not
        // overwritten.
        File file = new File(dir, "wallpaper_" + System.currentTimeMillis() + ".jpg");
        // A false result is turned into an exception so that withPicture reports failure.
        if (!ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
            throw new IllegalStateException("not saved: " + file);
        }
        // Asks the media scanner to index the new file so gallery apps can list it.
        FileUtils.notifySystemToScan(file);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivLike:
                List<StkResourceBean> list = LikeWallpaperActivity.getLikeList();
                int index = likeIndex(list);
                // Toggles the like: an existing entry is removed by its index, otherwise the shown
                // bean is appended, and then the whole list is saved.
                if (index >= 0) {
                    list.remove(index);
                } else {
                    list.add(model);
                }
                LikeWallpaperActivity.saveLikeList(list);
                showLike();
                break;
            case R.id.ivDownload:
                withPicture(this::savePicture, "保存成功", "保存失败");
                break;
            case R.id.ivLook:
                showPreview(true);
                break;
            case R.id.tvHome:
                // setBitmap with a null crop hint uses the whole bitmap, allowBackup is true, and
                // FLAG_SYSTEM targets the home-screen wallpaper.
                withPicture(bitmap -> WallpaperManager.getInstance(mContext)
                        .setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM), "设置成功", "设置失败");
                break;
            case R.id.tvLock:
                // Same call with FLAG_LOCK, which targets the lock-screen wallpaper.
                withPicture(bitmap -> WallpaperManager.getInstance(mContext)
                        .setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK), "设置成功", "设置失败");
                break;
            case R.id.tvCancel:
                showPreview(false);
                break;
        }
    }
}
