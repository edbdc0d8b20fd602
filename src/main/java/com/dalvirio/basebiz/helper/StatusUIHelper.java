package com.dalvirio.basebiz.helper;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

/**
 * Toasts through the context given at construction, and one loading dialog at a time, shown on
 * the context passed to showLoading (an activity).
 */
public class StatusUIHelper {

    private final Context mContext;
    private ProgressDialog mLoading;

    public StatusUIHelper(Context context) {
        mContext = context;
    }

    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoading(Context context) {
        showLoading(context, "Loading...");
    }

    public void showLoading(Context context, String msg) {
        dismissLoading();
        mLoading = ProgressDialog.show(context, null, msg, true, false);
    }

    public void dismissLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
        mLoading = null;
    }
}
