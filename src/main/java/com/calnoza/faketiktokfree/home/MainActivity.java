/*
 * Hosts the two-tab main screen, a home list and a more page, and checks purchase state on entry.
 * initView hands parallel icon, title and fragment tables to TabsHelper. initData either goes
 * straight to the purchase screen when launched with "is_from_skip", or queries billing status and
 * then subscription status, opening the purchase screen when the subscription result is not 1.
 */
package com.calnoza.faketiktokfree.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.TabsHelper;
import com.calnoza.faketiktokfree.databinding.ActivityMainBinding;
import com.calnoza.faketiktokfree.more.MoreFragment;
import com.calnoza.faketiktokfree.purchase.SubPurchaseActivity;
import com.dalvirio.basebiz.BaseActivity;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.subbiz.utils.DataListener;
import com.dalvirio.subbiz.utils.SubUtil;

public class MainActivity extends BaseActivity {

    private ActivityMainBinding mBinding;
    /**
     * Indexed by tab position in parallel with unseIcons and titles; all three arrays and the
     * provider switch must agree on two tabs.
     */
    private int[] selIcons = {R.mipmap.fakechat_sel, R.mipmap.more_sel};
    private int[] unseIcons = {R.mipmap.fakechat_unsel, R.mipmap.more_unsel};
    private int[] titles = {R.string.home, R.string.more};
    private TabsHelper mTabsHelper;

    @Override
    protected View getContentView() {
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mTabsHelper = new TabsHelper();
        mTabsHelper.setup(mBinding.viewpager, mBinding.tablayout, selIcons, unseIcons, titles, new TabsHelper.FragmentProvider() {
            @Override
            public Fragment provide(int position) {
                switch (position) {
                    case 0:
                        return FragmentHome.newInstance();
                    case 1:
                        return MoreFragment.newInstance();
                }
                // Any position beyond the two tabs yields null.
                return null;
            }
        }, getSupportFragmentManager());
    }

    @Override
    protected void initImmersionBar() {
        // Colored status bar with light font, fitting system windows so the content sits below it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_6D5DAF)
                .statusBarDarkFont(false)
                .init();
    }

    public static void start(Context context) {
        if(context == null) {
            return;
        }
        Intent starter = new Intent(context, MainActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; a null
        // context is ignored before this.
        if(!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    private void checkGoSubTest() {
        SubUtil.querySubStatus(this, new DataListener<Integer>() {
            @Override
            public void onData(Integer integer) {
                // Any subscription status other than 1 opens the purchase screen with the
                // arguments true, false.
                if(integer != 1) {
                    SubPurchaseActivity.start(MainActivity.this, true, false);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // With the skip extra set, neither status query runs here and the purchase screen opens
        // with false, true.
        if(isFromSkip()) {
            SubPurchaseActivity.start(this, false, true);
        } else {
            BillingStatusUtil.queryBillingStatus(this);
            checkGoSubTest();
        }
    }

    boolean isFromSkip() {
        return getIntent().getBooleanExtra("is_from_skip", false);
    }

    @Override
    protected boolean useImmersionBar() {
        return true;
    }

    @Override
    protected boolean isUseTitleView() {
        return false;
    }
}
