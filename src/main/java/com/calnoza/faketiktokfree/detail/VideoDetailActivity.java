/*
 * Shows an editable mock of a single video page, loading one stored video plus the profile header
 * through DetailModel and redrawing the views whenever either LiveData changes. Text views open an
 * InputDialog whose result is written into the held beans. Image views launch PicSelectHepler with
 * a request code that onComplete later uses to decide which image to replace. Edits stay in memory
 * until onPause calls saveData. A phone_type of 2 selects a full-screen layout with a drawn status
 * bar; any other value gives a normal window.
 */
package com.calnoza.faketiktokfree.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.bean.MeHeaderBean;
import com.calnoza.faketiktokfree.bean.MeVideoBean;
import com.calnoza.faketiktokfree.constant.Types;
import com.calnoza.faketiktokfree.databinding.ActivityVideoDetailBinding;
import com.calnoza.faketiktokfree.interfaces.OnDataListener;
import com.calnoza.faketiktokfree.utils.AdHelper;
import com.calnoza.faketiktokfree.utils.PicSelectHepler;
import com.calnoza.faketiktokfree.utils.TimeUtil;
import com.calnoza.faketiktokfree.utils.ViewUtil;
import com.calnoza.faketiktokfree.widgets.InputDialog;
import com.dalvirio.basebiz.BaseActivity;

public class VideoDetailActivity extends BaseActivity {
    /**
     * These request codes are passed to chooseAlbumPhoto and come back as the tag object in
     * onComplete, so each must stay distinct.
     */
    private static final int AVATAR_CODE = 200;
    private static final int BG_CODE = 202;
    private static final int MUSIC_COVER_CODE = 201;
    private final static String VIDEO_ID = "VIDEO_ID";

    private ActivityVideoDetailBinding mBinding;
    private DetailModel mModel;
    private long mVideoId;
    private PicSelectHepler mPicSelectHelper;
    /**
     * Read from the "phone_type" extra with a default of 1; only 2 turns on full-screen mode
     * through isFullScreen.
     */
    private int phoneType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // phoneType is read first because isFullScreen depends on it. full() runs before
        // super.onCreate because Android requires requestWindowFeature to be called before content
        // is added.
        phoneType = getIntent().getIntExtra("phone_type", 1);
        if (isFullScreen() ){
            full();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean isUseTitleView() {
        return false;
    }

    @Override
    protected void initData() {
        super.initData();
        mModel = new ViewModelProvider(this).get(DetailModel.class);
        // A missing extra gives -1, which loadData then matches only against a stored video whose
        // id is -1.
        mVideoId = getIntent().getLongExtra(VIDEO_ID, -1);
        mPicSelectHelper = new PicSelectHepler(this, new PicSelectHepler.SelectPicListener() {
            @Override
            public void onError() {

            }

            @Override
            public void onComplete(String url, Object t) {
                // Results whose tag is not an Integer, or that carry no path, are dropped. The
                // avatar is edited directly on the header bean here, while the cover and
                // background go through the model's update methods.
                if (!(t instanceof Integer)) {
                    return;
                }
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                int type = (int) t;
                if (type == AVATAR_CODE) {
                    MeHeaderBean headder = mModel.headerLiveData.getValue();
                    if (headder == null) {
                        return;
                    }
                    headder.avatar = url;
                    mModel.headerLiveData.setValue(headder);
                } else if (type == MUSIC_COVER_CODE) {
                    mModel.updateMusicCover(url);
                }else if (type == BG_CODE) {
                    mModel.updateBgImg(url);
                }
            }
        }, "com.calnoza.faketiktokfree.provider");
    }

    @Override
    protected View getContentView() {
        mBinding = ActivityVideoDetailBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.black)
                .fitsSystemWindows(!isFullScreen())
                .statusBarDarkFont(false, 0.5f)
                .init();
    }

    @Override
    protected void initView() {
        super.initView();
        mModel.videoLiveData.observe(this, new Observer<MeVideoBean>() {
            @Override
            public void onChanged(MeVideoBean meVideoBean) {
                if (meVideoBean == null) {
                    return;
                }
                // An empty path leaves the previous picture in place rather than clearing it. The
                // "add music" hint is visible only while no cover is set.
                if (!TextUtils.isEmpty(meVideoBean.path)) {
                    Glide.with(VideoDetailActivity.this).load(meVideoBean.path).into(mBinding.icBg);
                }
                if (!TextUtils.isEmpty(meVideoBean.musicCover)) {
                    Glide.with(VideoDetailActivity.this).load(meVideoBean.musicCover).circleCrop().into(mBinding.ivMusicCover);
                    mBinding.tvAddMusic.setVisibility(View.GONE);
                }else {
                    mBinding.tvAddMusic.setVisibility(View.VISIBLE);
                }
                ViewUtil.safeSetText(mBinding.tvLike,meVideoBean.likes);
                ViewUtil.safeSetText(mBinding.tvComment,meVideoBean.commentNum);
                // tvNickname is written by both observers, from the video's nickName here and from
                // the header's account below, so whichever is delivered last decides the name
                // shown.
                ViewUtil.safeSetText(mBinding.tvNickname,meVideoBean.nickName);
                ViewUtil.safeSetText(mBinding.tvMusic,meVideoBean.music);
                ViewUtil.safeSetText(mBinding.tvDesc,meVideoBean.desc);
                ViewUtil.safeSetText(mBinding.tvShare,meVideoBean.shareNum);

            }
        });
        mModel.headerLiveData.observe(this, new Observer<MeHeaderBean>() {
            @Override
            public void onChanged(MeHeaderBean meHeaderBean) {
                if (meHeaderBean == null) {
                    return;
                }
                if (!TextUtils.isEmpty(meHeaderBean.avatar)) {
                    Glide.with(VideoDetailActivity.this).load(meHeaderBean.avatar).circleCrop().into(mBinding.ivAvatar);
                }
                ViewUtil.safeSetText(mBinding.tvNickname,meHeaderBean.account);
            }
        });
        // The observers are registered first so that the values set by loadData reach them.
        // setupClicks must follow loadData because it reads the video synchronously from the
        // LiveData.
        mModel.loadData(mVideoId);
        setupClicks();
        // The drawn status bar row, with the current time, is shown only in full-screen mode,
        // where full() has hidden the system status bar.
        mBinding.includeIosStatusbar.getRoot().setVisibility(isFullScreen() ? View.VISIBLE :View.GONE);
        mBinding.includeIosStatusbar.tvTime.setText(TimeUtil.getHHTime(System.currentTimeMillis()));
    }

    private void setupClicks() {
        // If no video was loaded, the method returns before any listener is set, so no view
        // responds to taps, the back arrow included. The lambdas below capture this bean, change
        // it directly and set it again so the observer redraws.
        MeVideoBean videoBean = mModel.videoLiveData.getValue();
        if (videoBean == null) {
            return;
        }
        mBinding.tvNickname.setOnClickListener(v->{
            // The nickname edit goes to the header bean rather than the video, which matches what
            // the header observer displays.
            showInputDialog((text)-> {
                MeHeaderBean header = mModel.headerLiveData.getValue();
                if (header == null) {
                    return;
                }
                header.account = text;
                mModel.headerLiveData.setValue(header);
            },Types.NICK_NAME);
        });
        mBinding.tvMusic.setOnClickListener(v->{
            showInputDialog((text)-> {
                videoBean.music = text;
                mModel.videoLiveData.setValue(videoBean);
            },Types.MUSIC);
        });
        mBinding.tvDesc.setOnClickListener(v->{
            showInputDialog((text)-> {
                videoBean.desc = text;
                mModel.videoLiveData.setValue(videoBean);
            },Types.DESC);
        });
        mBinding.tvLike.setOnClickListener(v->{
            showInputDialog((text)-> {
                videoBean.likes = text;
                mModel.videoLiveData.setValue(videoBean);
            },Types.LIKES);
        });
        mBinding.tvComment.setOnClickListener(v->{
            showInputDialog((text)-> {
                videoBean.commentNum = text;
                mModel.videoLiveData.setValue(videoBean);
            },Types.COMMENT);
        });
        mBinding.tvShare.setOnClickListener(v->{
            showInputDialog((text)-> {
                videoBean.shareNum = text;
                mModel.videoLiveData.setValue(videoBean);
            },Types.SHARE);
        });
        mBinding.ivBack.setOnClickListener(v->{
            finish();
        });
        // Each image view passes its own request code so that onComplete can route the picked
        // image.
        mBinding.ivAvatar.setOnClickListener(v-> {
            mPicSelectHelper.chooseAlbumPhoto(AVATAR_CODE);
        });
        mBinding.ivMusicCover.setOnClickListener(v-> {
            mPicSelectHelper.chooseAlbumPhoto(MUSIC_COVER_CODE);
        });
        mBinding.icBg.setOnClickListener(v-> {
            mPicSelectHelper.chooseAlbumPhoto(BG_CODE);
        });
    }


    private void showInputDialog(OnDataListener<String> listener, Types type) {
        // Every field passes its own Types value and its own listener, and all of them share the
        // "input_dialog" tag.
        InputDialog dialog = InputDialog.newInstance(type);
        InputDialog.showDialog(getSupportFragmentManager(), "input_dialog", dialog);
        dialog.setOnDataListener(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Edits exist only in the model's beans until this point, so every pause writes the video
        // and the header back to storage.
        mModel.saveData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the picker helper, which started the album pick with one of
        // the codes above.
        mPicSelectHelper.onActivityResult(requestCode, resultCode, data);
    }

    public static void start(Context context, long id, int phoneType) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, VideoDetailActivity.class);
        intent.putExtra(VIDEO_ID, id);
        intent.putExtra("phone_type", phoneType);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An interstitial ad is requested each time this screen is destroyed, after the base class
        // teardown.
        AdHelper.showInterstitialAd();
    }

    @Override
    protected boolean isFullScreen() {
        return phoneType == 2;
    }

    private void full(){
        // Removes the title bar and hides the system status bar; initView then shows the layout's
        // own status bar row instead.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
