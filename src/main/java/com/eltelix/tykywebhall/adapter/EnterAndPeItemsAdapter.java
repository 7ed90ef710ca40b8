/*
 * Lists OnlineBusinessItemsBean rows through data binding and hides the code view for items
 * without a PERMCODE. A static android:src binding adapter loads each image from the server domain
 * and tints it by the stored skin suffix. That binding adapter reads the static context the
 * constructor sets, so an instance must be built before any layout binds an image through it.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ViewDataBinding;
import android.graphics.PorterDuff;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class EnterAndPeItemsAdapter extends BaseRecyclerAdapter<OnlineBusinessItemsBean> {


    /**
     * Static so the static binding adapter can reach a context. Each constructor overwrites it with
     * the application's context, so no screen is kept alive by it.
     */
    public static Context mContext;


    public EnterAndPeItemsAdapter(Context context, RecyclerView recyclerView, List<OnlineBusinessItemsBean> data) {
        super(context,recyclerView,R.layout.item_wsbs_recyclerview, data);
        mContext = context.getApplicationContext();

    }


    @Override
    protected void convert(BindingViewHolder helper, OnlineBusinessItemsBean item) {

        ViewDataBinding binding = helper.getBinding();
        binding.setVariable(BR.bean, item);
        // A null or empty PERMCODE hides the code view; a recycled row shows it again for a code.
        helper.setVisible(R.id.code,!TextUtils.isEmpty(item.getPERMCODE()));
        binding.executePendingBindings();
    }

    @BindingAdapter({"android:src"})
    public static void setSrc(ImageView view, String imgUrl) {

        GlideUtils.load(UrlConstants.DOMAIN+imgUrl,view);

        // The suffix is read from preferences on every image bind.
        PrefUtils prefUtils = new PrefUtils(mContext);
        String suffix = prefUtils.getSuffix();

        // Only "red" and "yellow" tint; SRC_IN paints the theme colour over the image's opaque
        // pixels and keeps its shape. Any other suffix, null included, leaves the filter as it
        // was.
        if ("red".equals(suffix)) {
            view.setColorFilter(mContext.getApplicationContext().getResources().getColor(R.color.colorPrimary_red), PorterDuff.Mode.SRC_IN);
        } else if ("yellow".equals(suffix)) {
            view.setColorFilter(mContext.getApplicationContext().getResources().getColor(R.color.colorPrimary_yellow), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Puts "new/" before the last path part, as the same method in CooperateTypeItemsAdapter does:
     * "a/b.png" becomes "a/new/b.png".
     */
    private static  String getNewUrl(String imgUrl){
        String[] str = imgUrl.split("/");
        String res = "";

        for(int i = 0;i<str.length;i++){
            if (i == str.length-1){
                str[i] = "new"+"/"+str[i];
            }
            res = res + "/"+str[i];
        }

        return  res.substring(1,res.length());
    }
}
