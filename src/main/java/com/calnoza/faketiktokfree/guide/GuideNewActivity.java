/*
 * Supplies the guide flow's page fragments and its exit: every page is built as a GuideFragment
 * carrying its GuideBean, and leaving the guide starts the main screen and closes this one.
 */
package com.calnoza.faketiktokfree.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calnoza.faketiktokfree.utils.PageUtil;
import com.garbefen.guidebiz.FragmentGuideSub;
import com.garbefen.guidebiz.GuideActivity;
import com.garbefen.guidebiz.Keys;
import com.garbefen.guidebiz.db.GuideBean;

/**
 * The app's first-run guide: the guidebiz pages with GuideFragment as the last one.
 */
public class GuideNewActivity extends GuideActivity {

    /**
     * Called once per page; the bean travels in the arguments bundle under Keys.GUIDE_BEAN, and
     * arguments are kept when the fragment is recreated.
     */
    @Override
    protected FragmentGuideSub newInstance(GuideBean guideBean) {
        Bundle args = new Bundle();
        args.putSerializable(Keys.GUIDE_BEAN, guideBean);
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void openMain() {
        PageUtil.openMain(this);
        // finish takes the guide off the back stack, so Back from the main screen does not return
        // to it.
        finish();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, GuideNewActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity context starts it in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
