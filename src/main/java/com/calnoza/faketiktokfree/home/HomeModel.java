/*
 * Holds the editable fields of the mock screen as LiveData strings, plus an optional picture
 * picker helper. Each setter publishes its value to observers and persists it under a fixed key,
 * so FragmentTiktok can read those keys back on start and restore the same state.
 */
package com.calnoza.faketiktokfree.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnoza.faketiktokfree.utils.PicSelectHepler;
import com.dalvirio.utilstech.PersistenceUtil;

public class HomeModel extends ViewModel {

    /**
     * Null until setPicSelectHepler is called; FragmentTiktok checks for null before using it.
     */
    private PicSelectHepler mPicSelectHepler;
    public MutableLiveData<String> commentNumLiveData = new MutableLiveData<>();
    public MutableLiveData<String> likeNumLiveData = new MutableLiveData<>();
    public MutableLiveData<String> shareNumLiveData = new MutableLiveData<>();
    public MutableLiveData<String> nameLiveData = new MutableLiveData<>();
    public MutableLiveData<String> descLiveData = new MutableLiveData<>();

    public MutableLiveData<String> musicLiveData = new MutableLiveData<>();
    public MutableLiveData<String> avatarLiveData = new MutableLiveData<>();
    public MutableLiveData<String> musicCoverLiveData = new MutableLiveData<>();
    public MutableLiveData<String> bgImgLiveData = new MutableLiveData<>();

    public void setPicSelectHepler(PicSelectHepler mPicSelectHepler) {
        this.mPicSelectHepler = mPicSelectHepler;
    }

    public PicSelectHepler getPicSelectHepler() {
        return mPicSelectHepler;
    }

    /**
     * Same pattern in every setter below: setValue must run on the main thread, and the value is
     * saved as given with no empty check here; skipping empty strings happens only in
     * FragmentTiktok's restore.
     */
    public void setBgImg(String bgImg) {
        bgImgLiveData.setValue(bgImg);
        PersistenceUtil.save("bg_img", bgImg);
    }

    public void setCommentNum(String commentNum) {
        commentNumLiveData.setValue(commentNum);
        PersistenceUtil.save("comment_num", commentNum);
    }

    public void setLikeNum(String likeNum) {
        likeNumLiveData.setValue(likeNum);
        PersistenceUtil.save("like_num", likeNum);
    }

    public void setShareNum(String shareNum) {
        shareNumLiveData.setValue(shareNum);
        PersistenceUtil.save("share_num", shareNum);
    }

    public void setName(String name) {
        nameLiveData.setValue(name);
        PersistenceUtil.save("nickname", name);
    }

    public void setDesc(String desc) {
        descLiveData.setValue(desc);
        PersistenceUtil.save("desc", desc);
    }

    public void setMusic(String music) {
        musicLiveData.setValue(music);
        PersistenceUtil.save("music", music);
    }

    public void setAvatar(String avatar) {
        avatarLiveData.setValue(avatar);
        PersistenceUtil.save("avatar", avatar);
    }

    /**
     * Uses the camel-case key "musicCover"; FragmentTiktok reads back the same spelling.
     */
    public void setMusicCover(String musicCover) {
        musicCoverLiveData.setValue(musicCover);
        PersistenceUtil.save("musicCover", musicCover);
    }
}
