/*
 * Renders an editable mock of a short-video style screen whose texts and images come from a
 * HomeModel shared with the host activity. onStart observes each LiveData field, then pushes
 * values saved by PersistenceUtil into the model, so the screen is restored through the same
 * observers that later show edits. Taps on the like, comment, share, nickname, description and
 * music views open an InputDialog whose result goes to the matching HomeModel setter, which
 * updates the view and saves the value again. Avatar and music cover taps hand off to the model's
 * picture picker helper. The binding is valid only between getContentView and onDestroyView.
 */
package com.calnoza.faketiktokfree.home;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.calnoza.faketiktokfree.MainApplication;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.constant.Types;
import com.calnoza.faketiktokfree.databinding.FragmentTiktokBinding;
import com.calnoza.faketiktokfree.interfaces.OnDataListener;
import com.calnoza.faketiktokfree.purchase.SubPurchaseActivity;
import com.calnoza.faketiktokfree.widgets.InputDialog;
import com.dalvirio.basebiz.BaseFragment;
import com.dalvirio.basebiz.helper.StatusUIHelper;
import com.dalvirio.subbiz.utils.BillingStatusUtil;
import com.dalvirio.utilstech.PersistenceUtil;

public class FragmentTiktok extends BaseFragment implements View.OnClickListener {

    private FragmentTiktokBinding mBinding;
    private HomeModel mHomeModel;
    /**
     * Set from the "phone_type" argument written by newInstance; stays 0 when no arguments are
     * attached.
     */
    private int phoneType;
    private StatusUIHelper mStatusUIHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStatusUIHelper = new StatusUIHelper(MainApplication.getInstance());
        Bundle arguments = getArguments();
        if(arguments != null) {
            phoneType = arguments.getInt("phone_type");
        }
    }

    @Override
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentTiktokBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Scoped to the host activity rather than this fragment, so the same HomeModel instance,
        // including any picker helper set on it, is shared with whatever else in that activity
        // asks for it.
        mHomeModel  = new ViewModelProvider(requireActivity()).get(HomeModel.class);
        // The like and comment observers ignore null or empty values and leave the current text
        // unchanged; the share, name, description and music observers below apply any value they
        // receive.
        mHomeModel.likeNumLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                if(TextUtils.isEmpty(value)) {
                    return;
                }
                mBinding.tvLike.setText(value);
            }
        });

        mHomeModel.commentNumLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                if(TextUtils.isEmpty(value)) {
                    return;
                }
                mBinding.tvComment.setText(value);
            }
        });

        mHomeModel.shareNumLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                mBinding.tvShare.setText(value);
            }
        });

        mHomeModel.nameLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                mBinding.tvNickname.setText(value);
            }
        });

        mHomeModel.descLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                mBinding.tvDesc.setText(value);
            }
        });

        mHomeModel.musicLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                mBinding.tvMusic.setText(value);
            }
        });

        mHomeModel.avatarLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                if(TextUtils.isEmpty(value)) {
                    return;
                }
                // Hides the placeholder label once an avatar exists; nothing in this class makes
                // it visible again.
                mBinding.tvAddAvatar.setVisibility(View.GONE);
                // Glide is bound to this fragment, so the load follows the fragment's lifecycle;
                // circleCrop trims the picked image to a circle.
                Glide.with(FragmentTiktok.this)
                        .load(value)
                        .circleCrop()
                        .into(mBinding.ivAvatar);
            }
        });


        mHomeModel.musicCoverLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                if(TextUtils.isEmpty(value)) {
                    return;
                }
                mBinding.tvAddMusic.setVisibility(View.GONE);
                Glide.with(FragmentTiktok.this)
                        .load(value)
                        .circleCrop()
                        .into(mBinding.ivMusicCover);
            }
        });

        mHomeModel.bgImgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String bgImage) {
                if(TextUtils.isEmpty(bgImage)) {
                    return;
                }
                Glide.with(FragmentTiktok.this)
                        .load(bgImage)
                        .into(mBinding.ivBg);
            }
        });

        // Restores saved values through the model setters, so they reach the views via the
        // observers above. Each key must match the one the corresponding HomeModel setter writes,
        // and empty or missing entries are skipped so nothing blank replaces the display. The
        // setters also write each restored value back under the same key.
        String shareNum = PersistenceUtil.getStr("share_num");
        if(!TextUtils.isEmpty(shareNum)) {
            mHomeModel.setShareNum(shareNum);
        }

        String commentNum = PersistenceUtil.getStr("comment_num");
        if(!TextUtils.isEmpty(commentNum)) {
            mHomeModel.setCommentNum(commentNum);
        }
        String likeNum = PersistenceUtil.getStr("like_num");
        if(!TextUtils.isEmpty(likeNum)) {
            mHomeModel.setLikeNum(likeNum);
        }
        String nickname = PersistenceUtil.getStr("nickname");
        if(!TextUtils.isEmpty(nickname)) {
            mHomeModel.setName(nickname);
        }

        String desc = PersistenceUtil.getStr("desc");
        if(!TextUtils.isEmpty(desc)) {
            mHomeModel.setDesc(desc);
        }

        String music = PersistenceUtil.getStr("music");
        if(!TextUtils.isEmpty(music)) {
            mHomeModel.setMusic(music);
        }

        String avatar = PersistenceUtil.getStr("avatar");
        if(!TextUtils.isEmpty(avatar)) {
            mHomeModel.setAvatar(avatar);
        }

        // The key is "musicCover" in camel case, unlike the underscore keys around it, and matches
        // HomeModel.setMusicCover exactly.
        String musicCover = PersistenceUtil.getStr("musicCover");

        if(!TextUtils.isEmpty(musicCover)) {
            mHomeModel.setMusicCover(musicCover);
        }

        String bgImg = PersistenceUtil.getStr("bg_img");
        if(!TextUtils.isEmpty(bgImg)) {
            mHomeModel.setBgImg(bgImg);
        }
    }

    @Override
    protected void initView(View containerView) {
        super.initView(containerView);
        // The icon and the count view of like, comment and share fall into the same onClick case,
        // so tapping either opens the same dialog.
        mBinding.ivLike.setOnClickListener(this);
        mBinding.tvLike.setOnClickListener(this);
        mBinding.ivComment.setOnClickListener(this);
        mBinding.tvComment.setOnClickListener(this);
        mBinding.ivShare.setOnClickListener(this);
        mBinding.tvShare.setOnClickListener(this);
        mBinding.tvNickname.setOnClickListener(this);
        mBinding.tvDesc.setOnClickListener(this);
        mBinding.tvMusic.setOnClickListener(this);
        mBinding.ivMusicCover.setOnClickListener(this);
        mBinding.rlAvatar.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view; the binding must not be touched after this point.
        mBinding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Hides the status bar and shows the navigation bar with dark icons (light appearance)
        // through the insets controller of the activity's content view; nothing is changed if the
        // activity is gone or no controller is available.
        super.onActivityCreated(savedInstanceState);
        Activity activity = getActivity();
        if(activity != null) {
            WindowInsetsControllerCompat windowController =
                    ViewCompat.getWindowInsetsController(activity.findViewById(android.R.id.content));
            if(windowController != null) {
                windowController.hide(WindowInsetsCompat.Type.statusBars());
                windowController.show(WindowInsetsCompat.Type.navigationBars());
                windowController.setAppearanceLightNavigationBars(true);
            }
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Stores phoneType in the arguments under "phone_type", the key onCreate reads, so the value
     * is kept with the arguments when the fragment is recreated.
     */
    public static FragmentTiktok newInstance(int phoneType) {
        Bundle args = new Bundle();
        args.putInt("phone_type", phoneType);
        FragmentTiktok fragment = new FragmentTiktok();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; each text case passes a Types value to InputDialog.newInstance
        // together with a callback that writes the entered text to the matching model setter.
        switch (v.getId()) {
            case R.id.iv_like:
            case R.id.tv_like:
                showInputDialog(new OnDataListener<String>() {
                    @Override
                    public void onData(String s) {
                        mHomeModel.setLikeNum(s);
                    }
                }, Types.LIKE);
                break;
            case R.id.iv_comment:
            case R.id.tv_comment:
                showInputDialog(new OnDataListener<String>() {
                    @Override
                    public void onData(String s) {
                        mHomeModel.setCommentNum(s);
                    }
                }, Types.COMMENT);
                break;
            case R.id.iv_share:
            case R.id.tv_share:
                showInputDialog(new OnDataListener<String>() {
                    @Override
                    public void onData(String s) {
                        mHomeModel.setShareNum(s);
                    }
                }, Types.SHARE);
                break;
            case R.id.tv_nickname:
                showInputDialog(new OnDataListener<String>() {
                    @Override
                    public void onData(String s) {
                        // Adds the "@" prefix before saving, so typing "alex" shows and stores
                        // "@alex"; onStart restores the stored string unchanged, so the prefix is
                        // not doubled.
                        mHomeModel.setName("@"+s);
                    }
                }, Types.NICK_NAME);
                break;
            case R.id.tv_desc:
                showInputDialog(new OnDataListener<String>() {
                    @Override
                    public void onData(String s) {
                        mHomeModel.setDesc(s);
                    }
                }, Types.DESC);
                break;
            case R.id.tv_music:
                showInputDialog(new OnDataListener<String>() {
                    @Override
                    public void onData(String s) {
                        mHomeModel.setMusic(s);
                    }
                }, Types.MUSIC);
                break;
            case R.id.rl_avatar:
                // Without a picker helper on the shared model the tap does nothing; the avatar tap
                // calls chooseAlbumPhoto with 1 and the music cover tap with 2.
                if(mHomeModel.getPicSelectHepler() == null) {
                    return;
                }
                mHomeModel.getPicSelectHepler().chooseAlbumPhoto(1);
                break;
            case R.id.iv_music_cover:
                if(mHomeModel.getPicSelectHepler() == null) {
                    return;
                }
                mHomeModel.getPicSelectHepler().chooseAlbumPhoto(2);
                break;
        }
    }

    private void showInputDialog(OnDataListener<String> onDataListener, Types type) {
        // Shown through the child fragment manager with the tag "input_dialog", which ties the
        // dialog to this fragment rather than to the activity.
        InputDialog dialog = InputDialog.newInstance(type);
        dialog.setOnDataListener(onDataListener);
        InputDialog.showDialog(getChildFragmentManager(), "input_dialog", dialog);
    }

    private boolean checkBillingStatus() {
        if(BillingStatusUtil.isPurchaseValid() || BillingStatusUtil.isSubValid()) {
            return true;
        } else {
            SubPurchaseActivity.start(getActivity());
            return false;
        }
    }
}
