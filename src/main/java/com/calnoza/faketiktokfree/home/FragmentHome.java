/*
 * Shows a vertical list of menu entries that lead to the mock-up editors. getContentView inflates
 * the binding and immediately wires a RecyclerView to a HomeAdapter fed from one static list, and
 * onDestroyView drops the binding once the view is gone.
 */
package com.calnoza.faketiktokfree.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calnoza.faketiktokfree.bean.ItemBean;
import com.calnoza.faketiktokfree.databinding.FragmentHomeBinding;
import com.dalvirio.basebiz.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentHome extends BaseFragment {

    private FragmentHomeBinding mBinding;
    /**
     * Filled once when the class loads and shared by every instance; ids 0 and 1 are the values
     * HomeAdapter switches on.
     */
    private static List<ItemBean> items = new ArrayList<>();
    private HomeAdapter mHomeAdapter;

    static {
        items.add(new ItemBean(0, "Tiktokfake for Android"));
        items.add(new ItemBean(1, "Tiktokfake for iPhone"));
    }

    @Override
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentHomeBinding.inflate(inflater, container, false);
        initView();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so no reference to the destroyed view hierarchy outlives it.
        mBinding = null;
    }

    private void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mHomeAdapter = new HomeAdapter();
        mBinding.recyclerView.setAdapter(mHomeAdapter);
        mHomeAdapter.setData(items);
    }

    public static FragmentHome newInstance() {

        Bundle args = new Bundle();

        FragmentHome fragment = new FragmentHome();
        fragment.setArguments(args);
        return fragment;
    }

}
