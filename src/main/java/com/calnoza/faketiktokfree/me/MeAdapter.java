/*
 * RecyclerView adapter for the profile list. Position 0 is the header, and every later position
 * shows up to three videos. Tapping a header field or a play count opens an InputDialog through
 * fm; the answer is written into the header bean or the video bean, and then every row is redrawn.
 * The beans are the same objects MeModel holds in its LiveData, so these edits are included when
 * MeModel.saveMeData runs. setFm must be called before any such tap, and the item click listener
 * may be left null.
 */
package com.calnoza.faketiktokfree.me;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calnoza.faketiktokfree.bean.MeHeaderBean;
import com.calnoza.faketiktokfree.bean.MeVideoBean;
import com.calnoza.faketiktokfree.constant.Types;
import com.calnoza.faketiktokfree.databinding.VItemBinding;
import com.calnoza.faketiktokfree.databinding.VMeHeaderBinding;
import com.calnoza.faketiktokfree.interfaces.OnDataListener;
import com.calnoza.faketiktokfree.purchase.SubPurchaseActivity;
import com.calnoza.faketiktokfree.widgets.InputDialog;
import com.dalvirio.subbiz.utils.BillingStatusUtil;

import java.util.List;

public class MeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = MeAdapter.class.getSimpleName();

    /**
     * View type for a three-video row; any other type is built as a header.
     */
    private static final int ITEM_NORMAL=2;

    /**
     * View type returned only for position 0.
     */
    private static final int ITEM_HEADER=1;

    /**
     * Created lazily from the first parent's context and reused for later rows.
     */
    private LayoutInflater mInflater;

    /**
     * May be null, in which case only the header row is shown.
     */
    private List<MeVideoBean> data;

    /**
     * Shared with MeModel's LiveData value, so the dialog edits below also change the model's
     * bean.
     */
    private MeHeaderBean headerBean;

    /**
     * Required by every InputDialog opened from a click; set it before the list can be tapped.
     */
    private FragmentManager fm;

    /**
     * May be null; each click checks it before calling it.
     */
    private OnItemClickListener onItemClickListener;



    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setFm(FragmentManager fm) {
        this.fm = fm;
    }

    /**
     * Replaces the list reference without copying it and redraws every row.
     */
    public void setData(List<MeVideoBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Accepts null; a null bean makes the header bind do nothing.
     */
    public void setHeaderBean(MeHeaderBean headerBean) {
        this.headerBean = headerBean;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.e(TAG, "onCreateViewHolder: viewType="+viewType );
        if(mInflater==null){
            mInflater=LayoutInflater.from(parent.getContext());
        }
        // Any type other than ITEM_NORMAL, including ITEM_HEADER, gets a header view.
        if(viewType==ITEM_NORMAL){
            VItemBinding binding = VItemBinding.inflate(mInflater, parent, false);
            return new NormalVH(binding);

        }
        VMeHeaderBinding binding=VMeHeaderBinding.inflate(mInflater,parent,false);
        return new HeaderVH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        if(holder instanceof HeaderVH){
            // With no bean, the header keeps its layout defaults and gets no click listeners.
            if(headerBean==null)return;
            HeaderVH headerVH=(HeaderVH)holder;
            // An empty avatar skips loading, so the view keeps whatever it already shows.
            if(!TextUtils.isEmpty(headerBean.avatar)){
                Glide.with(holder.itemView).load(headerBean.avatar).circleCrop()
                        .into(headerVH.mBinding.ivAvatar);
            }
            // Listeners are set again on every bind, each replacing the previous one.
            headerVH.mBinding.ivAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClickListener==null)return;
                    onItemClickListener.onSelAvatar();
                }
            });
            if(!TextUtils.isEmpty(headerBean.account)){
                headerVH.mBinding.tvAccount.setText(headerBean.account);
            }
            headerVH.mBinding.tvAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputDialog accountDialog = InputDialog.newInstance(Types.ACCOUNT);
                    InputDialog.showDialog(fm, "account", accountDialog);
                    // The answer is written into the headerBean field as it stands when the dialog
                    // answers, and null becomes "". Redrawing all rows then shows the new account.
                    // The following, followers, likes and desc fields below work the same way.
                    accountDialog.setOnDataListener(new OnDataListener<String>() {
                        @Override
                        public void onData(String account) {
                            if(account==null)account="";
                            headerBean.account=account;
                            notifyDataSetChanged();
                        }
                    });
                }
            });
            if(!TextUtils.isEmpty(headerBean.following)){
                headerVH.mBinding.tvFollowing.setText(headerBean.following);
            }
            headerVH.mBinding.rlFollowing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputDialog followingDlg = InputDialog.newInstance(Types.FOLLOWING);
                    InputDialog.showDialog(fm, "following", followingDlg);
                    followingDlg.setOnDataListener(new OnDataListener<String>() {
                        @Override
                        public void onData(String following) {
                            if(following==null)following="";
                            headerBean.following=following;
                            notifyDataSetChanged();
                        }
                    });
                }
            });
            if(!TextUtils.isEmpty(headerBean.followers)){
                headerVH.mBinding.tvFollowers.setText(headerBean.followers);
            }
            headerVH.mBinding.rlFollowers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputDialog followersDlg = InputDialog.newInstance(Types.FOLLOWERS);
                    InputDialog.showDialog(fm,"followers",followersDlg);
                    followersDlg.setOnDataListener(new OnDataListener<String>() {
                        @Override
                        public void onData(String followers) {
                            if(followers==null)followers="";
                            headerBean.followers=followers;
                            notifyDataSetChanged();
                        }
                    });
                }
            });
            if(!TextUtils.isEmpty(headerBean.likes)){
                headerVH.mBinding.tvLikes.setText(headerBean.likes);
            }
            headerVH.mBinding.rlLikes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputDialog likesDlg = InputDialog.newInstance(Types.LIKES);
                    InputDialog.showDialog(fm, "likes", likesDlg);
                    likesDlg.setOnDataListener(new OnDataListener<String>() {
                        @Override
                        public void onData(String likes) {
                            if(likes==null)likes="";
                            headerBean.likes=likes;
                            notifyDataSetChanged();
                        }
                    });
                }
            });
            if(!TextUtils.isEmpty(headerBean.desc)){
                headerVH.mBinding.tvDesc.setText(headerBean.desc);
            }
            headerVH.mBinding.tvDesc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputDialog descDlg = InputDialog.newInstance(Types.DESC);
                    InputDialog.showDialog(fm,"desc",descDlg);
                    descDlg.setOnDataListener(new OnDataListener<String>() {
                        @Override
                        public void onData(String desc) {
                            if(desc==null)desc="";
                            headerBean.desc=desc;
                            notifyDataSetChanged();
                        }
                    });
                }
            });
            return;
        }
        // Every holder that is not a header was created as a NormalVH by onCreateViewHolder.
        NormalVH normalVH=(NormalVH)holder;
        // Row r (r ≥ 1) shows data indexes 3(r-1) to 3(r-1)+2; row 2 shows 3, 4 and 5. data is
        // non-null here, because a null list gives a count of 1, which is only the header. Slots
        // past the end are cleared of what a recycled row showed.
        int p1=(position-1)*3;int p2=p1+1;int p3=p2+1;
        // p1 is always in range for the rows getItemCount produces, so this slot has no branch
        // that clears it.
        if(p1<data.size()){
            MeVideoBean videoBean = data.get(p1);
            // An empty path skips loading the image.
            if(!TextUtils.isEmpty(videoBean.path)){
                Glide.with(normalVH.itemView).load(videoBean.path).into(normalVH.mBinding.ivCover1);
            }
            // Passes the video's id to the listener, and MeActivity opens the detail screen for
            // that id.
            normalVH.mBinding.ivCover1.setOnClickListener(v->{
                if(onItemClickListener==null)return;
                onItemClickListener.onSelImg(videoBean.id);
            });
            // An empty num leaves the count's current text in place.
            safeSetText(normalVH.mBinding.tvNum1, videoBean.num);
            // Tapping the play count opens an editor for this video's num.
            normalVH.mBinding.llPlayNum1.setOnClickListener(v->inputPlayNum(videoBean));
        }
        if(p2<data.size()){
            MeVideoBean videoBean = data.get(p2);
            if(!TextUtils.isEmpty(videoBean.path)){
                Glide.with(normalVH.itemView).load(videoBean.path).into(normalVH.mBinding.ivCover2);
            }
            normalVH.mBinding.ivCover2.setOnClickListener(v->{
                if(onItemClickListener==null)return;
                onItemClickListener.onSelImg(videoBean.id);
            });
            safeSetText(normalVH.mBinding.tvNum2, videoBean.num);
            normalVH.mBinding.llPlayNum2.setOnClickListener(v->inputPlayNum(videoBean));
        }else{
            Glide.with(normalVH.itemView).clear(normalVH.mBinding.ivCover2);
            normalVH.mBinding.ivCover2.setOnClickListener(null);
            normalVH.mBinding.tvNum2.setText("0");
            normalVH.mBinding.llPlayNum2.setOnClickListener(null);
        }
        if(p3<data.size()){
            MeVideoBean videoBean = data.get(p3);
            if(!TextUtils.isEmpty(videoBean.path)){
                Glide.with(normalVH.itemView).load(videoBean.path).into(normalVH.mBinding.ivCover3);
            }
            normalVH.mBinding.ivCover3.setOnClickListener(v->{
                if(onItemClickListener==null)return;
                onItemClickListener.onSelImg(videoBean.id);
            });
            safeSetText(normalVH.mBinding.tvNum3, videoBean.num);
            normalVH.mBinding.llPlayNum3.setOnClickListener(v->inputPlayNum(videoBean));
        }else{
            Glide.with(normalVH.itemView).clear(normalVH.mBinding.ivCover3);
            normalVH.mBinding.ivCover3.setOnClickListener(null);
            normalVH.mBinding.tvNum3.setText("0");
            normalVH.mBinding.llPlayNum3.setOnClickListener(null);
        }
    }

    /**
     * Returns quietly if the text is empty or the view is null.
     */
    private void safeSetText(TextView tv, String text){
        if(TextUtils.isEmpty(text))return;
        if(tv==null)return;
        tv.setText(text);
    }

    private void inputPlayNum(MeVideoBean videoBean){
        if(videoBean==null)return;
        InputDialog playNumDlg = InputDialog.newInstance(Types.PLAY_NUM);
        InputDialog.showDialog(fm, "play_num", playNumDlg);
        playNumDlg.setOnDataListener(new OnDataListener<String>() {
            @Override
            public void onData(String num) {
                if(num==null)num="";
                // Changes the bean inside the shared list, so the next saveMeData stores the new
                // count.
                videoBean.num=num;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        int size=data==null?0:data.size();
        // one header row plus one row per three videos
        int count=size/3+(size%3!=0?1:0)+1;
        Log.e(TAG, "getItemCount: "+count);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a header; every other position is a video row.
        int type=position==0?ITEM_HEADER:ITEM_NORMAL;
        Log.e(TAG, "getItemViewType: position="+position);
        return type;
    }

    /**
     * Returns true when the context is null or when a purchase or a subscription is valid.
     * Otherwise it opens SubPurchaseActivity and returns false.
     */
    private boolean checkBillingStatus(Context context) {
        if (context == null) return true;
        if (!BillingStatusUtil.isPurchaseValid() && !BillingStatusUtil.isSubValid()) {
            SubPurchaseActivity.start(context);
            return false;
        }

        return true;
    }

    /**
     * onSelImg receives a tapped video's id, and onSelAvatar is called when the avatar is tapped.
     */
    public interface OnItemClickListener{
        void onSelImg(long id);
        void onSelAvatar();
    }

    /**
     * Keeps the row's binding so binding code can reach the three cover and count views directly.
     */
    public static class NormalVH extends RecyclerView.ViewHolder{

        private VItemBinding mBinding;

        public NormalVH(VItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Keeps the header's binding so binding code can reach each header view directly.
     */
    public static class HeaderVH extends RecyclerView.ViewHolder{

        private VMeHeaderBinding mBinding;

        public HeaderVH(VMeHeaderBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
