/*
 * Links a ViewPager to a CommonTabLayout so that each tab has one page. setup builds one tab
 * entity per index from three parallel resource arrays and installs a pager adapter whose pages
 * come from the caller's FragmentProvider. It then adds listeners in both directions: tapping a
 * tab moves the pager, and swiping the pager highlights the tab. The adapter reads the shared tab
 * list for its count and titles. With any null argument or mismatched array lengths, setup only
 * logs an error and leaves the pager without an adapter.
 */
package com.calnoza.faketiktokfree;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.calnoza.faketiktokfree.bean.TabEntity;
import com.dalvirio.utilstech.LogUtil;
import com.dalvirio.utilstech.ResUtil;

import java.util.ArrayList;

public class TabsHelper {

    public static final String TAG = TabsHelper.class.getName();
    private FragmentProvider mFragmentProvider;
    private FragmentManager mFragmentManager;
    /**
     * Shared by setup and the adapter. setup only appends to it, so calling setup twice on one
     * instance would list every tab twice.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    public void setup(ViewPager viewPager, CommonTabLayout commonTabLayout,
                      int[] resArrIconSels, int[] resArrIconUnSels, int[] resArrTitles,
                      FragmentProvider fragmentProvider, FragmentManager fragmentManager) {
        if (viewPager != null && commonTabLayout != null
                && resArrIconSels != null && resArrIconUnSels != null
                && resArrTitles != null && fragmentProvider != null
                && fragmentManager != null) {

            // For example, three arrays of length 5 give five tabs, while lengths 5, 5 and 4 are
            // rejected, so the loop never reads past the end of any array.
            if (resArrIconSels.length == resArrIconUnSels.length
                    && resArrIconUnSels.length == resArrTitles.length) {
                mFragmentProvider = fragmentProvider;
                mFragmentManager = fragmentManager;
                //初始化tab
                for (int i = 0; i < resArrIconSels.length; i++) {
                    mTabEntities.add(new TabEntity(ResUtil.getString(resArrTitles[i]),
                            resArrIconSels[i], resArrIconUnSels[i]));
                }
                viewPager.setAdapter(new MyPagerAdapter(fragmentManager));
                commonTabLayout.setTabData(mTabEntities);

                // Tab to page: a tap moves the pager, and reselecting the current tab does
                // nothing.
                commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        viewPager.setCurrentItem(position);
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                });

                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Page to tab: a swipe highlights the matching tab. A tab tap that changes
                        // the page comes back here with the same index, which is harmless.
                        commonTabLayout.setCurrentTab(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            } else {
                LogUtil.e(TAG, "传入的参数个数不合法");
            }
        } else {
            LogUtil.e(TAG, "参数为空");
        }
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            // With this behavior only the visible fragment reaches the resumed state, and
            // off-screen pages stay at most started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return mTabEntities.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTabEntities.get(position).getTabTitle();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Reuses a fragment already registered under the decimal position as its tag, for
            // example "2" for the third page; otherwise the provider creates one.
            Fragment fragment = mFragmentManager.findFragmentByTag(String.valueOf(position));
            if (fragment != null) {
                return fragment;
            }

            return mFragmentProvider.provide(position);
        }
    }

    /**
     * Called by the adapter with an index from 0 to the tab count minus one, and must return a
     * fragment for that page.
     */
    public interface FragmentProvider {
        Fragment provide(int position);
    }
}
