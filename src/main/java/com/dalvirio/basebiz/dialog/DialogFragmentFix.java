package com.dalvirio.basebiz.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A DialogFragment that can be shown after the host has saved its state: the plain show() throws
 * then, so the dialog is added allowing state loss instead.
 */
public class DialogFragmentFix extends DialogFragment {

    @Override
    public void show(FragmentManager manager, String tag) {
        if (!manager.isStateSaved()) {
            super.show(manager, tag);
            return;
        }
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }
}
