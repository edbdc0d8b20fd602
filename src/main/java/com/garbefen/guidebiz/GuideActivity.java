/*
 * Hosts the onboarding guide in a ViewPager2. It queries the page_launch table of inapp.db
 * asynchronously and keeps only rows with a non-empty page title. Every page except the last is a
 * FragmentGuideNormal, and the last comes from the subclass's newInstance. A NextEvent from a
 * page's button moves the pager forward one page. If no usable rows come back, the subclass's
 * openMain is called instead.
 */
package com.garbefen.guidebiz;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gyf.immersionbar.ImmersionBar;
import com.dalvirio.utilstech.ArraysUtil;
import com.dalvirio.utilstech.LocalUtil;
import com.dalvirio.utilstech.TestCallback;
import com.dalvirio.utilstech.db.DataListener;
import com.garbefen.guidebiz.bean.NextEvent;
import com.garbefen.guidebiz.databinding.ActivityGuideBinding;
import com.garbefen.guidebiz.db.GuideBean;
import com.garbefen.guidebiz.db.GuideTable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class GuideActivity extends AppCompatActivity {

    public final static String TAG = GuideActivity.class.getSimpleName();
    private ActivityGuideBinding mBinding;
    private GuideTable mGuideTable;
    private List<GuideBean> mGuideBeans;
    private GuideAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityGuideBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Paired with unregister in onDestroy, so a destroyed activity stops receiving NextEvent.
        EventBus.getDefault().register(this);
        initData();
        initView();
        initImmersionBar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus's default posting thread mode runs this on the thread that posted the event, which
     * is the main thread for a button click.
     */
    @Subscribe
    public void onNext(NextEvent nextEvent) {
        //切换到下一页
        mBinding.viewpager.setCurrentItem(mBinding.viewpager.getCurrentItem() + 1);
    }
    private void initView() {
        // The adapter starts empty because mGuideBeans stays null until the query callback fills
        // it.
        mAdapter = new GuideAdapter(this);
        mBinding.viewpager.setAdapter(mAdapter);
    }

    private void initData() {
        // %% in the format string yields a literal %. With language "en" and country "US" the
        // query matches rows whose lowercased language contains both "en" and "us".
        String extraSql = String.format("select * from page_launch where lower(language) " +
                " like '%%%s%%' and lower(language) like '%%%s%%'", LocalUtil.getLanguage(getApplicationContext()).toLowerCase(),
                LocalUtil.getCountry(getApplicationContext()).toLowerCase());
        // Matches the language code exactly as LocalUtil returns it, without lowercasing.
        // commonSql then falls back to English, so the three queries run from most locale-specific
        // to most general.
        String localSql = String.format("select * from page_launch where language = '%s'",
                (LocalUtil.getLanguage(getApplicationContext())));
        String commonSql = "select * from page_launch where language = 'en'";
        mGuideTable = new GuideTable("inapp.db");
        mGuideTable.queryAsyncUntilHaveData(new DataListener<List<GuideBean>>() {
            @Override
            public void onData(List<GuideBean> guideBeans) {
                List<GuideBean> filter = ArraysUtil.filter(guideBeans, new TestCallback<GuideBean>() {
                    @Override
                    public boolean test(GuideBean guideBean) {
                        return !(TextUtils.isEmpty(guideBean.pageTitle));
                    }
                });
                // The size check handles both a null result and an empty one, and both lead to
                // openMain instead of showing the guide.
                int size = filter == null ? 0 : filter.size();
                if (size == 0) {
                    enterApp();
                } else {
                    // Replaces the list in one step and lets the adapter rebuild its pages from
                    // the new count.
                    mGuideBeans = filter;
                    mAdapter.notifyDataSetChanged();
                }
            }
        },extraSql, localSql, commonSql);
    }

    private List<GuideBean> filter(List<GuideBean> guideBeans) {
        if (guideBeans == null) {
            return null;
        }
        List<GuideBean> result = new ArrayList<>();
        for (GuideBean guideBean : guideBeans) {
            if (TextUtils.isEmpty(guideBean.pageImage)) {
                continue;
            }
            result.add(guideBean);
        }
        return result;
    }

    private void enterApp() {
        openMain();
    }

    private class GuideAdapter extends FragmentStateAdapter {

        public GuideAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Example with 3 beans: positions 0 and 1 are normal pages with total 3 and cur 0 or
            // 1, and position 2 is the subclass page. With 1 bean, only the subclass page is
            // shown.
            if (position == getItemCount() - 1) {
                return newInstance(mGuideBeans.get(position));
            } else {
                return FragmentGuideNormal.newInstance(mGuideBeans.get(position), getItemCount(), position);
            }
        }

        @Override
        public int getItemCount() {
            // A null list gives zero pages, which is the state before the query returns.
            return mGuideBeans == null ? 0 : mGuideBeans.size();
        }
    }

    /**
     * Protected so a subclass can change the status and navigation bar setup.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.colorPrimary)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)    //使用该属性,必须指定状态栏颜色
                .statusBarDarkFont(true, 0.5f)
                .init();
    }

    /**
     * Builds the final subscription page for the last bean, and the subclass is responsible for
     * any arguments it needs.
     */
    protected abstract FragmentGuideSub newInstance(GuideBean guideBean);

    /**
     * Called when no guide rows have a title, to go straight into the app.
     */
    protected abstract void openMain();

}
