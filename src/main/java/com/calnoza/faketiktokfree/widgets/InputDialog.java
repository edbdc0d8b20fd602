/*
 * Full-width dialog where the user types a value and, for counter-like Types, picks no suffix, K
 * or M; pressing done sends the text with its suffix to an OnDataListener and dismisses.
 * newInstance stores the Types in the arguments, onCreate reads it back, and initView uses it to
 * show or hide the unit row and choose the hint. mCurSel holds the unit choice, and updateUI
 * redraws the check mark after each click.
 */
package com.calnoza.faketiktokfree.widgets;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calnoza.faketiktokfree.MainApplication;
import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.constant.Types;
import com.calnoza.faketiktokfree.databinding.DialogInputBinding;
import com.calnoza.faketiktokfree.interfaces.OnDataListener;
import com.dalvirio.basebiz.dialog.DialogFragmentFix;
import com.dalvirio.basebiz.helper.StatusUIHelper;
import com.dalvirio.utilstech.ResUtil;

public class InputDialog extends DialogFragmentFix implements View.OnClickListener {

    /**
     * Argument key under which newInstance stores the Types value.
     */
    private static final String TYPE = "TYPE";
    /**
     * Unit choices held in mCurSel: NONE appends nothing, while K and M append " K" and " M" to
     * the entered text.
     */
    private static final int NONE = 1;
    private static final int K = 2;
    private static final int M = 3;
    private DialogInputBinding mBinding;
    /**
     * Reset to NONE each time the view is created, so a selection does not survive view
     * recreation.
     */
    private int mCurSel;
    private StatusUIHelper mStatusUIHelper;
    private Types type;
    private OnDataListener<String> mOnDataListener;

    public void setOnDataListener(OnDataListener<String> onDataListener) {
        mOnDataListener = onDataListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.NormalDialog);
        mStatusUIHelper = new StatusUIHelper(MainApplication.getInstance());
        Bundle bundle = getArguments();
        if (null != bundle) {
            // type stays null without arguments, and initView then treats the field as plain text
            // without units.
            type = (Types) bundle.getSerializable(TYPE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null == dialog) {
            return;
        }
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (null == window) {
            return;
        }
        // Runs in onStart because the dialog window exists by then; width fills the screen and
        // height fits the content.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogInputBinding.inflate(inflater, container, false);
        // updateUI must run after inflation because it touches mBinding views.
        mCurSel = NONE;
        updateUI(mCurSel);
        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        mBinding.ivNone.setOnClickListener(this);
        mBinding.ivK.setOnClickListener(this);
        mBinding.ivM.setOnClickListener(this);
        mBinding.ivDone.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        // Counter types get the unit row and a number hint; every other type, including null,
        // hides the row and asks for text.
        if (type == Types.LIKE || type == Types.COMMENT || type == Types.SHARE
                || type == Types.FOLLOWERS || type == Types.LIKES || type == Types.PLAY_NUM) {
            mBinding.llUnit.setVisibility(View.VISIBLE);
            mBinding.etInput.setHint(ResUtil.getString(R.string.enter_num));
        } else {
            mBinding.llUnit.setVisibility(View.GONE);
            mBinding.etInput.setHint(ResUtil.getString(R.string.enter_text));
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not hold the destroyed view hierarchy; no handler may use
        // mBinding after this.
        mBinding = null;
    }

    public static InputDialog newInstance(Types type) {
        Bundle args = new Bundle();
        args.putSerializable(TYPE, type);
        InputDialog fragment = new InputDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Removes any fragment already under the tag in the same transaction before showing, so
     * repeated calls leave one dialog. A null tag becomes "dialog", and the transaction is added
     * to the back stack.
     */
    public static void showDialog(FragmentManager fm, String tag, DialogFragment dialog) {
        if (fm == null || dialog == null) {
            return;
        }
        if (null == tag) {
            tag = "dialog";
        }
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        dialog.show(ft, tag);
    }

    /**
     * Clears all three icons first, then marks only the chosen one; an unknown value leaves none
     * marked.
     */
    private void updateUI(int sel) {
        mBinding.ivNone.setImageDrawable(null);
        mBinding.ivK.setImageDrawable(null);
        mBinding.ivM.setImageDrawable(null);
        switch (sel) {
            case NONE:
                mBinding.ivNone.setImageResource(R.mipmap.ic_choosed);
                break;
            case K:
                mBinding.ivK.setImageResource(R.mipmap.ic_choosed);
                break;
            case M:
                mBinding.ivM.setImageResource(R.mipmap.ic_choosed);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_none:
                mCurSel = NONE;
                break;
            case R.id.iv_k:
                mCurSel = K;
                break;
            case R.id.iv_m:
                mCurSel = M;
                break;
            case R.id.iv_done:
                // Copies the current text. An empty field shows a toast and returns before
                // updateUI, leaving the dialog open.
                StringBuilder builder = new StringBuilder(mBinding.etInput.getText());
                if (builder.length() == 0) {
                    mStatusUIHelper.showToast("Please enter value");
                    return;
                }
                // For example, "12" with K selected sends "12 K", while with NONE it sends "12".
                switch (mCurSel) {
                    case K:
                        builder.append(" ");
                        builder.append("K");
                        break;
                    case M:
                        builder.append(" ");
                        builder.append("M");
                        break;
                    default:
                        break;
                }
                if (null != mOnDataListener) {
                    mOnDataListener.onData(builder.toString());
                }
                // dismissAllowingStateLoss avoids the exception a plain dismiss throws if the
                // click arrives after the state has been saved.
                dismissAllowingStateLoss();
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
        // Runs after every handled click, including done and close, to redraw the check mark from
        // mCurSel.
        updateUI(mCurSel);
    }
}
