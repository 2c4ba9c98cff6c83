package flc.ast.activity;

import android.content.Intent;

import cmbz.dioq.nklc.R;

import flc.ast.databinding.ActivitySplashBinding;

/**
 * The launcher screen: it opens the home screen and closes.
 */
public class SplashActivity extends BaseAc<ActivitySplashBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
