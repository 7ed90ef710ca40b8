package com.eltelix.tykywebhall.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.List;

/**
 * Service grid: headers show their title and, where the entity asks for it, "更多" (tv_more);
 * cells show an icon and a name (common_service_content). Both taps reach the item-touch listener.
 */
public class MainTabCommonAdapter extends BaseSectionQuickAdapter<MainTabCommonEntity, BaseViewHolder> {

    public MainTabCommonAdapter(int layoutResId, int sectionHeadResId, List<MainTabCommonEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MainTabCommonEntity item) {
        helper.setText(R.id.tv_title, item.header);
        helper.setVisible(R.id.tv_more, item.isShowMore());
        helper.addOnClickListener(R.id.tv_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTabCommonEntity item) {
        MainTabCommonItem commonItem = item.t;
        helper.setImageResource(R.id.iv_icon, commonItem.getImgRes());
        helper.setText(R.id.tv_name, commonItem.getName());
        helper.addOnClickListener(R.id.common_service_content);
    }
}
