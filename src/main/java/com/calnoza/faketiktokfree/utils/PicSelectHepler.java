/*
 * Lets a host activity or fragment pick a gallery image or take a camera photo, crops it with
 * UCrop, and reports the cropped file path to a SelectPicListener. The caller starts with
 * chooseAlbumPhoto or openCamera, which record the request code and the caller's tag. The host
 * must forward its own onActivityResult here. Album and camera results both go into startCrop,
 * whose result comes back under CROP_REQUEST_CODE and ends in onComplete or onError. Temporary
 * file paths are kept in fields between these calls, so one instance serves one pick at a time.
 */
package com.calnoza.faketiktokfree.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.calnoza.faketiktokfree.MainApplication;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.interfaces.Codes;
import com.dalvirio.utilstech.LogUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;

public class PicSelectHepler {

    private static final String TAG = PicSelectHepler.class.getName();

    /**
     * Static and shared by all instances; each constructor overwrites it, and openCamera passes it
     * to FileProvider on API 24 and up.
     */
    private static String PROVIDER_AUTH;

    /**
     * Only one of these two is set, depending on the constructor; every launch and context lookup
     * checks mActivity first.
     */
    private Activity mActivity;
    private Fragment mFragment;

    /**
     * Path of the crop output file; startCrop rewrites it, and it becomes the result path when
     * UCrop returns no output URI.
     */
    private String sdcardTempFile;
    /**
     * Camera output file; onActivityResult crops from it and reports an error if it is empty.
     */
    private String sdcardTempFileForCamera;
    /**
     * Request codes remembered from the last launch, so onActivityResult can tell album, camera
     * and crop results apart; both stay 0 until the matching method runs.
     */
    private int reqAlbumCode;
    private int reqCameraCode;

    public static final int CROP_REQUEST_CODE = UCrop.REQUEST_CROP;
    private SelectPicListener mSelectPicListener;
    /**
     * Default crop aspect ratio of 2:3, passed to withAspectRatio; setRatio changes it for later
     * crops.
     */
    private int xRatio = 2;
    private int yRatio = 3;

    /**
     * Caller's token from the last chooseAlbumPhoto or openCamera call, handed back unchanged in
     * onComplete.
     */
    private Object tag;

    public PicSelectHepler(Activity mActivity, SelectPicListener mSelectPicListener,
                           String PROVIDER_AUTH) {
        this.mActivity = mActivity;
        this.PROVIDER_AUTH = PROVIDER_AUTH;
        this.mSelectPicListener = mSelectPicListener;
    }

    public PicSelectHepler(Fragment fragment, SelectPicListener mSelectPicListener,
                           String PROVIDER_AUTH) {
        this.mFragment = fragment;
        this.PROVIDER_AUTH = PROVIDER_AUTH;
        this.mSelectPicListener = mSelectPicListener;
    }

    public void setRatio(int x, int y) {
        this.xRatio = x;
        this.yRatio = y;
    }

    public void chooseAlbumPhoto(Object tag) {
        chooseAlbumPhoto(tag, Codes.ALBUM_REQUEST_CODE);
    }

    /**
     * The temp path set here is replaced by startCrop before any cropping happens. If
     * AppInfoUtil.actionAvailable rejects the intent, nothing is launched and no callback follows.
     */
    public void chooseAlbumPhoto(Object tag, int reqAlbumCode) {
        this.tag = tag;
        this.reqAlbumCode = reqAlbumCode;

        Context context = getContext();
        if (null == context) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        sdcardTempFile = context.getFilesDir() + File.separator + File.separator + System.currentTimeMillis()
                + "avatar.jpg";

        if (AppInfoUtil.actionAvailable(intent, context.getApplicationContext())) {
            if (null != mActivity) {
                mActivity.startActivityForResult(intent, reqAlbumCode);
            } else if (null != mFragment) {
                mFragment.startActivityForResult(intent, reqAlbumCode);
            }
        }
    }

    /**
     * Activity hosts yield the application context; fragment hosts yield the fragment's context,
     * which is null while it is detached. Every caller returns early on null.
     */
    private Context getContext() {
        Context context = null;
        if (null != mActivity) {
            context = mActivity.getApplicationContext();
        } else if (null != mFragment) {
            context = mFragment.getContext();
        }
        return context;
    }

    public void openCamera(Object tag) {
        openCamera(tag, Codes.CAMERA_REQUEST_CODE);
    }

    /**
     * Creates an empty file in app-private storage and asks the camera app to write the photo
     * there, so the result intent carries no image; onActivityResult reads the file instead. A
     * file creation failure is only printed.
     */
    public void openCamera(Object tag, int reqCameraCode) {
        this.tag = tag;
        this.reqCameraCode = reqCameraCode;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Context context = getContext();
        if (null == context)
            return;
        sdcardTempFileForCamera = context.getFilesDir() + File.separator
                + System.currentTimeMillis() + "camera_pic.jpg";
        File file = new File(sdcardTempFileForCamera);
        file.deleteOnExit();
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(MainApplication.getInstance(), PROVIDER_AUTH, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        }

        if (null != mActivity) {
            mActivity.startActivityForResult(intent, reqCameraCode);
        } else if (null != mFragment) {
            mFragment.startActivityForResult(intent, reqCameraCode);
        }
    }

    // 回调中开启UCrop
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Checked before the request code, so a crop failure reaches onError whichever request
        // produced it.
        if (resultCode == UCrop.RESULT_ERROR) {
            Throwable cropError = UCrop.getError(data);
            if (cropError != null) {
                LogUtil.e(TAG, "选择图片错误:" + cropError.getMessage());
            }
            if (null != mSelectPicListener) {
                mSelectPicListener.onError();
            }
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // Cancelled or other non-OK results fall through without any callback.
            if (requestCode == reqAlbumCode) {
                // Callback from Albums.
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                startCrop(uri);
            } else if (requestCode == reqCameraCode) {
                // Callback from Camera.
                String sdcardPath = sdcardTempFileForCamera;
                if (TextUtils.isEmpty(sdcardPath)) {
                    if (null != mSelectPicListener) {
                        mSelectPicListener.onError();
                    }
                    return;
                }
                startCrop(Uri.fromFile(new File(sdcardPath)));
            } else if (requestCode == CROP_REQUEST_CODE) {
                Uri resultUri = UCrop.getOutput(data);
                if (null != mSelectPicListener) {
                    String path = null == resultUri ? sdcardTempFile : resultUri.getPath();
                    if (TextUtils.isEmpty(path)) {
                        if (null != mSelectPicListener) {
                            mSelectPicListener.onError();
                        }
                        return;
                    }
                    mSelectPicListener.onComplete(path, tag);
                }
            }
        }
    }

    /**
     * Styles UCrop with the app colour and hidden bottom controls, then asks for a JPEG at quality
     * 100, no larger than 300 by 300 pixels, in a fresh file. The result returns under
     * CROP_REQUEST_CODE. A null URI or a missing context returns without any callback.
     */
    public void startCrop(Uri uri) {
        if (null == uri) {
            return;
        }
        Context mContext = getContext();
        if (null == mContext) {
            return;
        }
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(ContextCompat.getColor(mContext, R.color.color_4F87F6));
        options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.color_4F87F6));
        options.setToolbarWidgetColor(Color.WHITE);
        options.setHideBottomControls(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);
        sdcardTempFile = mContext.getFilesDir() + File.separator + File.separator + System.currentTimeMillis()
                + "avatar.jpg";
        File file = new File(sdcardTempFile);
        // Any leftover file with the same name is removed, and an empty one is created for UCrop
        // to write into; a creation failure is only printed.
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        UCrop ucrop = UCrop.of(uri, Uri.fromFile(file))
                .withAspectRatio(xRatio, yRatio)
                .withMaxResultSize(300, 300)
                .withOptions(options);
        // A fragment host needs its activity to build the intent; if the fragment is detached, the
        // crop is dropped silently.
        Activity activity = mActivity;
        if (null == activity) {
            activity = mFragment.getActivity();
        }
        if (null == activity)
            return;
        // An activity host uses ucrop.start, which starts the crop for a result with UCrop's
        // request code. A fragment host starts the intent itself, so the result is delivered to
        // the fragment's onActivityResult.
        if (null != mActivity) {
            ucrop.start(activity);
        } else if (null != mFragment) {
            Intent intent = ucrop.getIntent(activity);
            mFragment.startActivityForResult(intent, CROP_REQUEST_CODE);
        }
    }

    /**
     * onComplete receives the cropped file path and the caller's tag; onError carries no details.
     */
    public interface SelectPicListener {
        void onComplete(String filePath, Object tag);

        void onError();
    }
}
