/*
 * Service-item list presenter variant that overrides only two flags of ServiceItemsListPresenter,
 * isGetGroupFirst and isShowToggleMenu, both fixed to true. The view, repository and style go
 * unchanged to the base constructor.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListPresenter;

public class ServiceItemsListPresenter_branch extends ServiceItemsListPresenter {

    public ServiceItemsListPresenter_branch(ServiceItemsListContract.View view, ZhengwuRepository zhengWuRepository, int style) {
        super(view, zhengWuRepository, style);
    }

    @Override
    public boolean isGetGroupFirst() {

        // 分厅版本：先获取部门分组
        return true;
    }

    @Override
    public boolean isShowToggleMenu() {

        // 分厅版本：需要显示切换菜单
        return true;
    }
}
