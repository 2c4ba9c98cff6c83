/*
 * Shows the audio files kept under the app's internal files path in work/audio, keeping only names
 * that begin with a digit, and lets the user play, rename or delete them. initData rebuilds the
 * list from disk on each call and runs again after each delete, successful rename and notifyAdd,
 * so adapter positions match the folder again. Row taps and taps on the more icon both arrive in
 * onItemClickCallback; the icon opens a bottom sheet whose rename entry opens a centered dialog.
 * The a_2 instance made in initView receives the tapped file's path and is paused when the
 * fragment is hidden or paused.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cmbz.dioq.nklc.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import d.l.a.a.p.a_2;

import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.FragmentFileBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import framework.common.basic.ad.AdHelper;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Lists the audio files in PathUtils' app files path plus "/work/audio" whose names begin with a
 * digit. Tapping a row plays the file, and its more icon opens a bottom sheet to rename or delete
 * it.
 */
public class FileFragment extends BaseNoModelFragment<FragmentFileBinding> {
    /**
     * Created in initView and null until then, which is why onHiddenChanged and onPause check it
     * before pausing.
     */
    public a_2 mFmodAudioPlayer;

    /**
     * Holds only the digit-prefixed files chosen by initData; both dialogs look their file up here
     * by adapter position.
     */
    public FileAdapter mFileAdapter = new FileAdapter();
    /**
     * The dialogs and the text field are rebuilt on each open; they are fields so the click
     * listeners built inside the show methods can reach them.
     */
    public Dialog mDialogRename;
    public EditText etFolderName;
    public Dialog mDialogMore;

    public int index = -1;

    /**
     * True when the whole string is one or more ASCII digits, e.g. "7" or "42"; initData passes
     * only a file name's first character.
     */
    private boolean isDigit(String strNum) {
        return strNum.matches("[0-9]{1,}");
    }

    /**
     * Builds a full-width bottom sheet for the file at position, with close, rename and delete
     * actions. The position is captured when the sheet opens, so it names the intended file only
     * while the list is unchanged.
     */
    private void showMoreDialog(int position) {
        mDialogMore = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        inflate.findViewById(R.id.ivMoreClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogMore.dismiss();
            }
        });
        inflate.findViewById(R.id.tvMoreRename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRenameDialog(position);
                mDialogMore.dismiss();
            }
        });
        inflate.findViewById(R.id.tvMoreDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by path, then reruns initData so the list and the empty-state image
                // reflect the removal.
                File file = mFileAdapter.getItem(position);
                FileUtils.delete(file.getPath());
                ToastUtils.showShort("删除成功");
                mDialogMore.dismiss();
                initData();
            }
        });
        mDialogMore.setContentView(inflate);
        Window dialogWindow = mDialogMore.getWindow();
        // Anchored to the bottom, lifted 30px from the edge, and as wide as the default display.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        layoutParams.y = 30;
        dialogWindow.setAttributes(layoutParams);
        mDialogMore.show();
    }

    /**
     * Opens a centered dialog prefilled with the name part of the file at position, and on confirm
     * renames it while keeping its first character and extension.
     */
    private void showRenameDialog(int position) {
        mDialogRename = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        etFolderName = inflate.findViewById(R.id.etFolderName);
        inflate.findViewById(R.id.ivRenameCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clear icon only empties the field; the dialog stays open.
                etFolderName.setText("");
            }
        });
        inflate.findViewById(R.id.tvFolderCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogRename.dismiss();
            }
        });
        inflate.findViewById(R.id.tvFolderConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field shows a prompt toast and leaves the dialog open; any nonempty
                // text, even spaces, goes on to the rename.
                if (!TextUtils.isEmpty(etFolderName.getText().toString())) {

                    String inputName = etFolderName.getText().toString();

                    boolean exists = false;

                    // For example, "3song.mp3" renamed to "tune" becomes "3tune.mp3" in the same
                    // folder: the leading digit prefix and the original extension are kept around
                    // the new name, and that whole name is compared against each listed file's.
                    File file = mFileAdapter.getItem(position);
                    String newName = file.getName().charAt(0) + inputName + file.getPath().substring(file.getPath().lastIndexOf("."));
                    // The clash check covers only the adapter's listed files, the digit-prefixed
                    // ones, not other files in the folder.
                    for (File listedFile : mFileAdapter.getData()) {
                        if (newName.equals(listedFile.getName())) {
                            exists = true;
                            break;
                        }
                    }

                    if (exists) {
                        ToastUtils.showShort("请文件已存在，请换一个名字");
                        return;
                    }

                    // On a failed rename the dialog stays open so another name can be tried; only
                    // success dismisses it and reloads the list.
                    if (!FileUtils.rename(file, newName)) {
                        ToastUtils.showShort("重命名失败");
                        return;
                    }
                    ToastUtils.showShort("重命名成功");
                    mDialogRename.dismiss();
                    initData();
                } else {
                    ToastUtils.showShort("请先输入文件名称");
                }
            }
        });
        File file = mFileAdapter.getItem(position);
        // The prefill drops the first character and stops at the first dot, while confirm keeps
        // the extension from the last dot: "3a.b.mp3" prefills "a", and confirming that unchanged
        // yields "3a.mp3".
        etFolderName.setText(file.getName().substring(1).split("\\.")[0]);

        mDialogRename.setContentView(inflate);
        Window dialogWindow = mDialogRename.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        // The final width is 75% of the screen's pixel width, e.g. 810px on a 1080px-wide display.
        layoutParams.width = (int) (dm.widthPixels * 0.75);
        dialogWindow.setAttributes(layoutParams);
        mDialogRename.show();
    }

    @Override
    public void initData() {
        // Files are read from disk on every call; Collections.sort orders them by path string
        // before the digit filter below.
        List<File> list = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/work/audio");
        Collections.sort(list);
        List<File> fileList = new ArrayList<>();
        // Only files whose name starts with a digit are listed
        for (File file : list) {
            if (isDigit(file.getName().substring(0, 1))) {
                fileList.add(file);
            }
        }

        // With no matching files the empty-state image replaces the list.
        if (fileList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvList.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvList.setVisibility(View.VISIBLE);
        }

        mFileAdapter.setList(fileList);
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(mActivity, mDataBinding.event1);
        mFmodAudioPlayer = new a_2(mContext);
        // The third argument reverses the layout, so item 0 is drawn at the bottom and the last
        // file in path order at the top.
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, true));
        mDataBinding.rvList.setAdapter(mFileAdapter);
        // Registering ivFileMore routes its taps to the child click listener; both listeners are
        // this fragment, so both kinds of tap reach onItemClickCallback.
        mFileAdapter.addChildClickViewIds(R.id.ivFileMore);
        mFileAdapter.setOnItemChildClickListener(this);
        mFileAdapter.setOnItemClickListener(this);
    }

    public void notifyAdd() {
        // Skips the reload while the binding is unset, since initData writes to mDataBinding's
        // views.
        if (mDataBinding == null) {
            return;
        }
        initData();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The view id tells the two tap kinds apart: the more icon opens the sheet, any other tap
        // plays that file's path.
        if (view.getId() == R.id.ivFileMore) {
            showMoreDialog(position);
        } else {
            mFmodAudioPlayer.play(mFileAdapter.getItem(position).getPath());
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding pauses; showing the fragment again does not resume playback.
        if (hidden) {
            if (mFmodAudioPlayer != null) {
                mFmodAudioPlayer.pause();
            }
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        if (mFmodAudioPlayer != null) {
            mFmodAudioPlayer.pause();
        }
    }
    @Override
    public int getPageType() {
        return 2;
    }
}
