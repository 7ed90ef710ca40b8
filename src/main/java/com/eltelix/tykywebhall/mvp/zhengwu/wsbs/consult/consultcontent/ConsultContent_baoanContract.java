package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import com.eltelix.tykywebhall.base.MultipleItem;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 我的咨询: the conversation of one consultation, a further message and the score.
 */
public interface ConsultContent_baoanContract {
    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismimssProgressDialog();

        void showTheme(List<MultipleItem> mList);

        void submitSuccess();

        void clearData();

        void hideSoftInput();
    }
}
