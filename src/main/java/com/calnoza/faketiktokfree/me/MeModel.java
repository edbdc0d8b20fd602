/*
 * ViewModel holding the profile header bean and the video list as LiveData, read from and written
 * to PersistenceUtil under "me_header_data" and "me_videos". If nothing is stored, the header is a
 * new empty bean and the list has six default videos. The update methods change the current
 * objects in place and set them again to notify observers. They do not save, so callers must call
 * saveMeData afterwards.
 */
package com.calnoza.faketiktokfree.me;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnoza.faketiktokfree.bean.MeHeaderBean;
import com.calnoza.faketiktokfree.bean.MeVideoBean;
import com.dalvirio.utilstech.PersistenceUtil;

import java.util.ArrayList;

public class MeModel extends ViewModel {

    public MutableLiveData<MeHeaderBean> meHeaderLiveData=new MutableLiveData<>();
    public MutableLiveData<ArrayList<MeVideoBean>> meVideosLiveData =new MutableLiveData<>();

    public void loadMeData(){

        MeHeaderBean meHeaderBean = (MeHeaderBean) PersistenceUtil.getObj("me_header_data");
        if(meHeaderBean==null){
            meHeaderBean=new MeHeaderBean();
        }
        meHeaderLiveData.setValue(meHeaderBean);

        ArrayList<MeVideoBean> videoBeans = (ArrayList<MeVideoBean>) PersistenceUtil.getObj("me_videos");
        if(videoBeans==null){
            videoBeans=new ArrayList<>();
            // Six placeholder videos, built from the indexes 0 to 5.
            for(int i=0;i<6;i++){
                videoBeans.add(new MeVideoBean(i));
            }
        }
        meVideosLiveData.setValue(videoBeans);
    }

    public void saveMeData(){
        // Stores whatever both LiveData values hold at the moment of the call.
        PersistenceUtil.save("me_header_data", meHeaderLiveData.getValue());
        PersistenceUtil.save("me_videos", meVideosLiveData.getValue());
    }

    public void updateAvatar(String avatar){
        MeHeaderBean meHeaderBean = meHeaderLiveData.getValue();
        // Does nothing until loadMeData has set a header.
        if(meHeaderBean==null)return;
        meHeaderBean.avatar=avatar;
        meHeaderLiveData.setValue(meHeaderBean);
    }

    public void updateImg(String path, long id){
        ArrayList<MeVideoBean> videoBeans = meVideosLiveData.getValue();
        if(videoBeans==null)return;
        // Updates every entry whose id matches, not just the first one. If none matches, the list
        // is still set again and nothing changes.
        for(MeVideoBean videoBean:videoBeans){
            if(videoBean.id!=id)continue;
            videoBean.path=path;
        }
        meVideosLiveData.setValue(videoBeans);
    }
}
