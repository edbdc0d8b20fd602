/*
 * Holds one stored video and the shared profile header for the detail screen, both read through
 * PersistenceUtil from "me_videos" and "me_header_data". loadData fills the two LiveData fields,
 * edits change the held beans in place and set them again, and saveData writes the edited video
 * back into its slot in the list, along with the header.
 */
package com.calnoza.faketiktokfree.detail;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnoza.faketiktokfree.bean.MeHeaderBean;
import com.calnoza.faketiktokfree.bean.MeVideoBean;
import com.calnoza.faketiktokfree.utils.ListUtil;
import com.dalvirio.utilstech.PersistenceUtil;

import java.util.ArrayList;
import java.util.List;

public class DetailModel extends ViewModel {
    public MutableLiveData<MeVideoBean> videoLiveData = new MutableLiveData<>();
    public MutableLiveData<MeHeaderBean> headerLiveData = new MutableLiveData<>();

    /**
     * Picks the first stored video whose id equals the argument. With no match, the video LiveData
     * keeps its earlier value while the header still loads. If the list is absent, the method
     * returns before the header is read, so neither field changes.
     */
    public void loadData(long id) {
        List<MeVideoBean> temp = (List<MeVideoBean>) PersistenceUtil.getObj("me_videos");
        if (temp == null) {
            return;
        }
        for (MeVideoBean bean : temp) {
            if (bean.id == id) {
                videoLiveData.setValue(bean);
                break;
            }
        }
        MeHeaderBean header =  (MeHeaderBean)PersistenceUtil.getObj("me_header_data");
        headerLiveData.setValue(header);
    }

    /**
     * Only the entry sharing the held video's id is replaced: a video with id 7 found at index 2
     * overwrites index 2. If no entry matches, the list is written back unchanged.
     */
    public void saveData() {
        MeVideoBean videoBean = videoLiveData.getValue();
        if (videoBean == null) {
            return;
        }
        List<MeVideoBean> temp = (ArrayList<MeVideoBean>) PersistenceUtil.getObj("me_videos");
        int size = ListUtil.sizeOf(temp);
        for (int i = 0; i < size; i++) {
            if (temp.get(i).id == videoBean.id) {
                temp.set(i, videoBean);
                break;
            }
        }
        PersistenceUtil.save("me_videos",temp);
        PersistenceUtil.save("me_header_data",headerLiveData.getValue());
    }

    public void updateMusicCover(String musicCover) {
        // Empty paths are ignored, so this method cannot clear an existing cover; the same bean is
        // set again so that observers redraw it.
        if(TextUtils.isEmpty(musicCover)) {
            return;
        }
        MeVideoBean videoBean = videoLiveData.getValue();
        if (videoBean == null) {
            return;
        }
        videoBean.musicCover = musicCover;
        videoLiveData.setValue(videoBean);
    }

    public void updateBgImg(String imgPath) {
        if(TextUtils.isEmpty(imgPath)) {
            return;
        }
        MeVideoBean videoBean = videoLiveData.getValue();
        if (videoBean == null) {
            return;
        }
        videoBean.path = imgPath;
        videoLiveData.setValue(videoBean);
    }
}
