/*
 * Hosts the fake feed screen. It reads a phone type from its launch intent, shows FragmentTiktok
 * for that type in the container, and routes bottom-bar clicks to either an album picker or
 * MeActivity. A picture chosen through PicSelectHepler comes back via onActivityResult and is
 * dispatched by its integer type to HomeModel: 1 sets the avatar, 2 the music cover and 3 the
 * background image. Both models come from a ViewModelProvider scoped to this activity, so
 * fragments that ask for the activity's models get the same instances.
 */
package com.calnoza.faketiktokfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.calnoza.faketiktokfree.databinding.ActivityTiktokBinding;
import com.calnoza.faketiktokfree.home.FragmentTiktok;
import com.calnoza.faketiktokfree.home.HomeModel;
import com.calnoza.faketiktokfree.main.MainModel;
import com.calnoza.faketiktokfree.me.MeActivity;
import com.dalvirio.basebiz.BaseActivity;
import com.calnoza.faketiktokfree.utils.PicSelectHepler;
import com.dalvirio.basebiz.helper.StatusUIHelper;

public class TiktokActivity extends BaseActivity {

    private ActivityTiktokBinding mMainBinding;
    private MainModel mMainModel;
    private HomeModel mHomeModel;
    private StatusUIHelper mStatusUIHelper;
    private PicSelectHepler mPicSelectHelper;
    private TabsHelper mTabsHelper;
    private int[] selIcons = new int[]{
            R.mipmap.ic_home, R.mipmap.ic_search, R.mipmap.ic_takevideo
            , R.mipmap.ic_inbox, R.mipmap.ic_me};

    private int[] unseIcons = new int[]{
            R.mipmap.ic_home, R.mipmap.ic_search, R.mipmap.ic_takevideo
            , R.mipmap.ic_inbox, R.mipmap.ic_me};

    private int[] titles = new int[]{
            R.string.empty, R.string.empty, R.string.empty
            , R.string.empty, R.string.empty};

    /**
     * Defaults to 1 when the launch intent has no "phone_type" extra, and is passed on to the feed
     * fragment and to MeActivity.
     */
    private int mPhoneType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean isUseTitleView() {
        return false;
    }

    @Override
    protected boolean useImmersionBar() {
        return false;
    }

    @Override
    protected void initData() {
        super.initData();
        mHomeModel = new ViewModelProvider(this).get(HomeModel.class);
        mMainModel = new ViewModelProvider(this).get(MainModel.class);
        mStatusUIHelper = new StatusUIHelper(MainApplication.getInstance());
        mPicSelectHelper = new PicSelectHepler(this, new PicSelectHepler.SelectPicListener() {
            @Override
            public void onComplete(String path, Object type) {
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // Only Integer types are handled. Any other type, or an integer outside 1 to 3, is
                // silently ignored. For example, the take-video button asks for type 3, so its
                // pick becomes the background image.
                if (!(type instanceof Integer)) {
                    return;
                }
                int iType = ((Integer) type).intValue();
                if (iType == 2) {
                    mHomeModel.setMusicCover(path);
                } else if (iType == 1) {
                    mHomeModel.setAvatar(path);
                } else if (iType == 3) {
                    mHomeModel.setBgImg(path);
                }
            }

            @Override
            public void onError() {
                mStatusUIHelper.showToast("Choose error");
            }
        }, "com.calnoza.faketiktokfree.provider");
        // HomeModel holds this same helper instance, so picks it starts are reported to the
        // listener above.
        mHomeModel.setPicSelectHepler(mPicSelectHelper);
        mPhoneType = getIntent().getIntExtra("phone_type", 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper learns about the chosen image only through this forwarding of the activity
        // result.
        mPicSelectHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected View getContentView() {
        // Kept in a field because initView and onClick later look up views through it.
        mMainBinding = ActivityTiktokBinding.inflate(getLayoutInflater());
        return mMainBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mTabsHelper = new TabsHelper();
        // Shows the feed fragment for the current phone type inside the fl_container view.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, FragmentTiktok.newInstance(mPhoneType))
                .commit();
        // The activity itself is the listener, and onClick tells the two views apart by their id.
        mMainBinding.rlTakeVideo.setOnClickListener(this);
        mMainBinding.rlMe.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        int vID = v.getId();
        if (vID == R.id.rl_take_video) {
            // Type 3 makes the listener in initData store the picked image as the background.
            mPicSelectHelper.chooseAlbumPhoto(3);
        } else if (vID == R.id.rl_me) {
            MeActivity.start(this, mPhoneType);
        }
    }

    /**
     * A null context does nothing. A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK,
     * because Android requires it when starting an activity from outside one.
     */
    public static void start(Context context, int phoneType) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TiktokActivity.class);
        intent.putExtra("phone_type", phoneType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
