/*
 * Profile screen with an editable header and a grid of video covers, three per row, fed by
 * MeModel's two LiveData values through MeAdapter. Data is loaded when the view is built and again
 * on each resume, and saved on each pause, so edits made in dialogs survive a reload. Picked
 * images return through onActivityResult to PicSelectHepler, whose listener uses the Long tag sent
 * with the pick to decide the target. A SELF_ID tag updates the avatar, and any other tag updates
 * the video cover with that id. The phone_type extra decides whether the screen runs full screen
 * with an imitation status bar.
 */
package com.calnoza.faketiktokfree.me;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calnoza.faketiktokfree.bean.MeHeaderBean;
import com.calnoza.faketiktokfree.bean.MeVideoBean;
import com.calnoza.faketiktokfree.constant.Types;
import com.calnoza.faketiktokfree.databinding.ActivityMeBinding;
import com.calnoza.faketiktokfree.detail.VideoDetailActivity;
import com.calnoza.faketiktokfree.interfaces.OnDataListener;
import com.calnoza.faketiktokfree.utils.PicSelectHepler;
import com.calnoza.faketiktokfree.utils.TimeUtil;
import com.calnoza.faketiktokfree.widgets.InputDialog;
import com.dalvirio.basebiz.BaseActivity;
import com.dalvirio.basebiz.helper.StatusUIHelper;

import java.util.ArrayList;

public class MeActivity extends BaseActivity {

    /**
     * Tag sent with an avatar pick so the result listener can tell it apart from a cover pick,
     * which carries a video id.
     */
    private static final long SELF_ID=-1;

    private ActivityMeBinding mBinding;
    private MeAdapter mMeAdapter;
    private MeModel mModel;
    private StatusUIHelper mStatusUIHelper;
    private PicSelectHepler mPicSelectHelper;
    /**
     * Read from the intent; 2 means full screen, and it is passed on unchanged to
     * VideoDetailActivity.
     */
    private int phoneType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Read before anything else because isFullScreen depends on it; a missing extra gives 1,
        // which means not full screen.
        phoneType = intent.getIntExtra("phone_type", 1);
        // full() runs before super.onCreate because requestWindowFeature must come before the
        // window's content is set.
        if(isFullScreen())full();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        mModel = new ViewModelProvider(this).get(MeModel.class);
        mStatusUIHelper = new StatusUIHelper(this);
        mPicSelectHelper = new PicSelectHepler(this, new PicSelectHepler.SelectPicListener() {
            @Override
            public void onComplete(String img, Object o) {
                // A tag that is not a Long is ignored; the avatar pick sends SELF_ID, which is
                // boxed to a Long.
                if(!(o instanceof Long))return;
                long id=(long)o;
                if(id==SELF_ID){
                    mModel.updateAvatar(img);
                }else{
                    mModel.updateImg(img,id);
                }
                // Saves at once rather than waiting for onPause, so the new image is stored even
                // if the screen is reloaded first.
                mModel.saveMeData();
            }

            @Override
            public void onError() {
                mStatusUIHelper.showToast("Select img error");
            }
        }, "com.calnoza.faketiktokfree.provider");
    }

    @Override
    protected void initView() {
        super.initView();
        mMeAdapter = new MeAdapter();
        mMeAdapter.setOnItemClickListener(new MeAdapter.OnItemClickListener() {

            @Override
            public void onSelImg(long id) {
                // Opens the detail screen for the tapped video's id and keeps the same phoneType.
                VideoDetailActivity.start(MeActivity.this, id, phoneType);
            }

            @Override
            public void onSelAvatar(){
                mPicSelectHelper.chooseAlbumPhoto(SELF_ID);
            }
        });
        mMeAdapter.setFm(getSupportFragmentManager());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mBinding.recyclerView.setAdapter(mMeAdapter);
        mBinding.includeTitle.llName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the DESC dialog type but writes the result into userName.
                InputDialog descDialog = InputDialog.newInstance(Types.DESC);
                InputDialog.showDialog(getSupportFragmentManager(), "desc", descDialog);
                descDialog.setOnDataListener(new OnDataListener<String>() {
                    @Override
                    public void onData(String desc) {
                        if(desc==null)desc="";
                        MeHeaderBean meHeaderBean = mModel.meHeaderLiveData.getValue();
                        // If nothing has been loaded yet, the edit is dropped.
                        if(meHeaderBean==null)return;
                        meHeaderBean.userName=desc;
                        // The bean is changed in place and set again so that observers, and
                        // through them the adapter and the title, are notified.
                        mModel.meHeaderLiveData.setValue(meHeaderBean);
                    }
                });
            }
        });
        // Observers are attached before the first load. onResume loads again, so this load fills
        // the screen as soon as the view is built.
        observe();
        mModel.loadMeData();

        // The status bar is shown only in full-screen mode, and its time is set once here and not
        // refreshed.
        mBinding.includeIosStatusbar.getRoot().setVisibility(isFullScreen() ? View.VISIBLE : View.GONE);
        mBinding.includeIosStatusbar.tvTime.setText(TimeUtil.getHHTime(System.currentTimeMillis()));
    }

    private void observe(){
        mModel.meHeaderLiveData.observe(this, new Observer<MeHeaderBean>() {
            @Override
            public void onChanged(MeHeaderBean meHeaderBean) {
                // The adapter receives the bean even when it is null; in that case the header bind
                // returns early.
                mMeAdapter.setHeaderBean(meHeaderBean);
                if(meHeaderBean==null)return;
                // An empty name keeps whatever the title already shows.
                if(!TextUtils.isEmpty(meHeaderBean.userName)){
                    mBinding.includeTitle.tvUserName.setText(meHeaderBean.userName);
                }
            }
        });
        mModel.meVideosLiveData.observe(this, new Observer<ArrayList<MeVideoBean>>() {
            @Override
            public void onChanged(ArrayList<MeVideoBean> meVideoBeans) {
                mMeAdapter.setData(meVideoBeans);
            }
        });
    }

    @Override
    protected View getContentView() {
        // mBinding is assigned here and is used later by initView.
        mBinding = ActivityMeBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    public static void start(Context context, int phoneType) {
        if(context==null)return;
        Intent intent = new Intent(context, MeActivity.class);
        intent.putExtra("phone_type", phoneType);
        // A context that is not an Activity has no task to start into, so the new-task flag is
        // required.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stores the current LiveData values; without this, the reload in onResume would overwrite
        // unsaved edits with the stored copy.
        mModel.saveMeData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replaces both LiveData values with the stored data, or with defaults if nothing is
        // stored.
        mModel.loadMeData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands every result to the picker helper, so that a returned image can reach the listener
        // set up in initData.
        mPicSelectHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean isFullScreen() {
        return phoneType==2;
    }

    private void full(){
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected boolean isUseTitleView() {
        return false;
    }
}
