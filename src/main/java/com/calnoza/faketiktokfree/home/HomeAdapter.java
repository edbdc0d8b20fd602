/*
 * Binds the home menu entries to rows of R.layout.menu_item and routes taps by item id. Entry 0
 * opens TiktokActivity with 1; entry 1 shows a VIP badge and opens TiktokActivity with 2 only when
 * a purchase or subscription is valid, and otherwise opens the purchase screen.
 */
package com.calnoza.faketiktokfree.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calnoza.faketiktokfree.R;
import com.calnoza.faketiktokfree.TiktokActivity;
import com.calnoza.faketiktokfree.bean.ItemBean;
import com.calnoza.faketiktokfree.databinding.MenuItemBinding;
import com.calnoza.faketiktokfree.purchase.SubPurchaseActivity;
import com.dalvirio.subbiz.utils.BillingStatusUtil;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.VH> {

    private List<ItemBean> data;

    public void setData(List<ItemBean> data) {
        // Keeps the caller's list itself, so later changes to that list show up only after another
        // setData or notify call.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.menu_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ItemBean itemBean = data.get(position);
        holder.mBinding.tvBtnName.setText(itemBean.name);
        // The id is copied into a local at bind time; because rows are recycled, each bind
        // installs a fresh click listener for the current item. Ids other than 0 and 1 get no
        // action on tap.
        final int finalId = itemBean.id;
        if(itemBean.id == 1) {
            holder.mBinding.ivVip.setVisibility(View.VISIBLE);
        } else {
            holder.mBinding.ivVip.setVisibility(View.GONE);
        }
        holder.mBinding.llWhole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (finalId) {
                    case 0:
                        TiktokActivity.start(holder.itemView.getContext(), 1);
                        break;
                    case 1:
                        if(BillingStatusUtil.isPurchaseValid() || BillingStatusUtil.isSubValid()) {
                            TiktokActivity.start(holder.itemView.getContext(), 2);
                        } else {
                            SubPurchaseActivity.start(holder.itemView.getContext());
                        }
                        break;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData has supplied a list, so an empty adapter never touches a null
        // list.
        return data == null ? 0 : data.size();
    }

    public static class VH extends RecyclerView.ViewHolder {

        MenuItemBinding mBinding;

        public VH(@NonNull View itemView) {
            super(itemView);
            // Binds the already inflated row view instead of inflating a second one.
            mBinding = MenuItemBinding.bind(itemView);
        }
    }
}
