/*
 * Handles the first-launch guide actions defined by FragmentGuideSub: skipping, legal links and
 * buying. Skipping and a successful purchase or subscription both save should_show_guide as false,
 * open the main page, finish the host activity and log an analytics event. The legal link texts
 * are read from the application's appConf on each call.
 */
package com.calnoza.faketiktokfree.guide;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.calnoza.faketiktokfree.MainApplication;
import com.calnoza.faketiktokfree.utils.PageUtil;
import com.umeng.analytics.MobclickAgent;
import com.dalvirio.basebiz.helper.StatusUIHelper;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.subbiz.utils.DataListener;
import com.dalvirio.subbiz.utils.SubUtil;
import com.dalvirio.utilstech.PersistenceUtil;
import com.garbefen.guidebiz.FragmentGuideSub;

public class GuideFragment extends FragmentGuideSub {
    private StatusUIHelper mUIHelpder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate because handleSubClick uses it for the loading indicator and the
        // toasts.
        mUIHelpder= new StatusUIHelper(getActivity());
    }

    @Override
    protected void onSkipClick(Activity activity) {
        PersistenceUtil.save("should_show_guide", false);
        Bundle bd = new Bundle();
        // Only the skip path passes this extra; the purchase path opens the main page without a
        // bundle.
        bd.putBoolean("is_from_skip",true);
        PageUtil.openMain(getActivity(), bd);
        if (getActivity() != null) {
            getActivity().finish();
        }
        MobclickAgent.onEvent(getContext(), "event_1stlaunch_skip");
    }

    @Override
    protected String getTermOfUse() {
        // Returns an empty string whenever appConf is null, and getPrivacyPolicy applies the same
        // guard.
        if (MainApplication.getInstance().appConf == null) {
            return "";
        }
        return MainApplication.getInstance().appConf.termOfUse;
    }

    @Override
    protected String getPrivacyPolicy() {
        if (MainApplication.getInstance().appConf == null) {
            return "";
        }
        return MainApplication.getInstance().appConf.privacyPolicy;
    }

    @Override
    protected void handleSubClick(String type, String payLoad) {
        MobclickAgent.onEvent(getContext(), "event_1stlaunch_continue");
        mUIHelpder.showLoading(getContext());
        // One callback serves both flows. It hides the loader and records the result under
        // payLoad, as a purchase when type is "off_purchase" and as a subscription otherwise. Only
        // on success does it open the main page, finish the host and log payLoad itself as the
        // event name.
        DataListener listener = new DataListener<Boolean>() {
            @Override
            public void onData(Boolean b) {
                if (b) {
                    PersistenceUtil.save("should_show_guide", false);
                }
                mUIHelpder.dismissLoading();
                if (TextUtils.equals("off_purchase", type)) {
                    BillingStatusUtil.updatePurchase(payLoad, b);
                } else {
                    BillingStatusUtil.updateSub(payLoad, b);
                }
                if (b) {
                    PageUtil.openMain(getActivity());
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    MobclickAgent.onEvent(getContext(), payLoad);
                }
                // isAdded guards the toast because the fragment may already be detached after the
                // host activity was finished above.
                if (isAdded()){
                    mUIHelpder.showToast(b ? "success" : "failure");
                }
            }
        };
        if (TextUtils.equals("off_purchase", type)) {
            SubUtil.startPurchase(getActivity(),payLoad, listener);
        } else {
            SubUtil.startSub(getActivity(), payLoad, listener);
        }
    }

}
