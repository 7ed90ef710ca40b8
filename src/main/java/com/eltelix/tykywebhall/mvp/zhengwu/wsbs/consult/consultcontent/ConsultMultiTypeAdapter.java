/*
 * Renders conversation rows in two layouts chosen by each item's type: MINE rows use
 * item_consult_mine and REPLY rows use item_consult_reply. convert fills the same three text views
 * in either layout, so both layouts need tv_title, tv_content and tv_time.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.base.MultipleItem;

import java.util.List;

/**
 * The rows of a conversation: the user's messages and the department's replies, each in its own
 * row layout.
 */
public class ConsultMultiTypeAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

    public ConsultMultiTypeAdapter(List<MultipleItem> data) {
        super(data);
        addItemType(MultipleItem.MINE, R.layout.item_consult_mine);
        addItemType(MultipleItem.REPLY, R.layout.item_consult_reply);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {
        // Title, content and time come straight from the item, with no binding specific to either
        // type.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getTime());
    }
}
