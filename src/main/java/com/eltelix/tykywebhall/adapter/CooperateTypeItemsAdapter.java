/*
 * Lists CooperateTypeBean rows through data binding. A static android:src binding adapter loads
 * each image from the server domain with GlideUtils, after putting "new/" before the file name.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class CooperateTypeItemsAdapter extends BaseRecyclerAdapter<CooperateTypeBean> {


    public CooperateTypeItemsAdapter(Context context, RecyclerView recyclerView, List<CooperateTypeBean> data) {
        super(context,recyclerView,R.layout.item_cooperate_type_recyclerview, data);
    }


    @Override
    protected void convert(BindingViewHolder helper, CooperateTypeBean item) {

        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.bean, item);
        binding.executePendingBindings();
    }

    /**
     * A static binding adapter applies to any layout that binds a String to an ImageView's
     * android:src, not only to these rows.
     */
    @BindingAdapter({"android:src"})
    public static void setSrc(ImageView view, String imgUrl) {

        GlideUtils.load(UrlConstants.DOMAIN+getNewUrl(imgUrl),view);
    }

    // Inserts "new/" before the last path segment
    private static  String getNewUrl(String imgUrl){
        // Example: "img/icon.png" splits into "img" and "icon.png" and builds "/img/new/icon.png".
        // A leading slash gives an empty first part and is kept, and a null URL throws here.
        String[] str = imgUrl.split("/");
        String res = "";

        for(int i = 0;i<str.length;i++){
            if (i == str.length-1){
                str[i] = "new"+"/"+str[i];
            }
            res = res + "/"+str[i];
        }

        // Drops the slash the loop puts before the first part.
        return  res.substring(1,res.length());
    }
}
