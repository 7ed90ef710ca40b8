/*
 * Shows checkable BsxmPerBean rows and stores each box's state on its bean. convert binds the
 * bean, tags the checkbox with its data index and restores the checked state while onBind is set.
 * onCheckedChanged, shared by every row, writes a user's toggle back to the bean at that index and
 * redraws the list.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BsxmPerBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class BsXmPerAdapter extends BaseRecyclerAdapter<BsxmPerBean> implements CompoundButton.OnCheckedChangeListener {

    /**
     * True only while convert sets a checkbox, so that programmatic change is not taken for a tap.
     */
    private boolean onBind;


    public BsXmPerAdapter(Context context, RecyclerView recyclerView, List<BsxmPerBean> data) {
        super(context,recyclerView,R.layout.item_bsxmper_list, data);
    }

    @Override
    protected void convert(BindingViewHolder helper, BsxmPerBean item) {
        ViewDataBinding binding = helper.getBinding();

        binding.setVariable(BR.bean, item);
        helper.addOnClickListener(R.id.rl_item);
        binding.executePendingBindings();

        CheckBox cb  = helper.getView(R.id.check_box);
        onBind = true;
        // Header rows are subtracted to get the data index: with one header, adapter position 3
        // tags index 2.
        cb.setTag(helper.getPosition() - getHeaderLayoutCount());
        // The listener is attached before setChecked, so the change it fires arrives while onBind
        // is still true and is ignored.
        cb.setOnCheckedChangeListener(this);
        cb.setChecked(item.isChecked());
        onBind = false;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {

        if (!onBind) {
            // The tag holds the data index recorded at bind time.
            int position = (Integer) compoundButton.getTag();
            BsxmPerBean item  = getData().get(position);
            item.setChecked(isCheck);

            notifyDataSetChanged();
        }


    }
}
