/*
 * ViewModel that relays a photo pick to a PicSelectHepler and passes the result back.
 * chooseAlbumPhoto stores the caller's listener and then starts the pick; onComplete and onError
 * later call that stored listener. Until setPicSelectHelper is called, a pick request does nothing
 * and its listener is not kept.
 */
package com.calnoza.faketiktokfree.main;

import androidx.lifecycle.ViewModel;

import com.calnoza.faketiktokfree.utils.PicSelectHepler;

public class MainModel extends ViewModel {

    private PicSelectHepler.SelectPicListener listener;
    private PicSelectHepler mPicSelectHelper;

    public void setPicSelectHelper(PicSelectHepler picSelectHelper) {
        mPicSelectHelper = picSelectHelper;
    }

    public void chooseAlbumPhoto(Object params, PicSelectHepler.SelectPicListener listener){
        if(mPicSelectHelper==null)return;
        // The listener is replaced on each call, so only the latest caller receives onComplete or
        // onError.
        this.listener=listener;
        mPicSelectHelper.chooseAlbumPhoto(params);
    }

    public void onComplete(String img, Object params){
        if(listener!=null){
            listener.onComplete(img,params);
        }
    }

    public void onError(){
        if(listener!=null){
            listener.onError();
        }
    }
}
