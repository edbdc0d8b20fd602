/*
 * Sets up the app process: MultiDex is installed when the base context is attached, then onCreate
 * publishes the static instance, initialises persistence and analytics, and starts an asynchronous
 * query whose first row becomes the public appConf. Readers of appConf may see null until the
 * query delivers rows, and it stays null if the table is empty.
 */
package com.calnoza.faketiktokfree;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.calnoza.faketiktokfree.utils.IDsManager;
import com.dalvirio.adbiz.AdApplication;
import com.umeng.commonsdk.UMConfigure;
import com.dalvirio.subbiz.table.AppConfBean;
import com.dalvirio.subbiz.table.AppTable;
import com.dalvirio.utilstech.PersistenceUtil;
import com.dalvirio.utilstech.db.DataListener;

import java.util.List;

/**
 * Application entry point. AdApplication initialises the ads SDK first; then it sets the static
 * instance, then initialises persistence, analytics and the app config, in that order.
 */
public class MainApplication extends AdApplication {

    /**
     * Assigned only in onCreate, so getInstance returns null if called before the application has
     * been created.
     */
    private static MainApplication mainApplication;
    private AppTable mAppTable;
    public AppConfBean appConf;

    public static MainApplication getInstance() {
        return mainApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mainApplication = this;
        PersistenceUtil.initialize(this);
        initUmeng();
        loadConf();
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs in attachBaseContext, before onCreate, so that classes in secondary dex files can
        // load by the time onCreate initialises the libraries.
        MultiDex.install(this);
    }

    private void initUmeng() {
        UMConfigure.init(this, IDsManager.getId(IDsManager.UMENG_KEY_ID), "google", UMConfigure.DEVICE_TYPE_PHONE
                , null);
        UMConfigure.setLogEnabled(true);
    }

    private void loadConf() {
        mAppTable = new AppTable("inapp.db");
        mAppTable.queryAsync(new DataListener<List<AppConfBean>>() {
            @Override
            public void onData(List<AppConfBean> data) {
                // A null or empty result leaves appConf as it was; with several rows, only the
                // first is used.
                if (data != null) {
                    if (data.size() > 0) {
                        //默认选择一条
                        appConf = data.get(0);
                    }
                }
            }
        }, "select * from other");
    }
}
