/*
 * Settings screen that shows a banner ad and one toggle for personalized recommendations, whose
 * on/off state is kept by MoreUiUtil and not by this activity. initData paints the toggle from the
 * stored flag, and each click flips the flag and repaints it.
 */
package flc.ast.activity;

import android.view.View;

import cmbz.dioq.nklc.R;

import com.valtaza.more.MoreUiUtil;

import flc.ast.databinding.ActivitySetBinding;

import framework.common.basic.ad.AdHelper;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.ivPersonalized.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // The old state is read before writing, so !isOpen is both the new stored value and the
        // picture to show: aakai for on, aaguan for off.
        boolean isOpen = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!isOpen);
        if (!isOpen) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
