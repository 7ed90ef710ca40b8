/*
 * Splits the consultation form between the screen and its presenter. The presenter loads both
 * option lists into the view and brackets the submit with the progress dialog. It calls
 * submitSuccess only when the server answers with code 200.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 我要咨询: a question to a department about a kind of matter.
 */
public interface AddConsultContract {
    interface View extends MvpView {
        void showDepts(List<DepartmentBean> depts);

        void showEvents(List<ShixiangResponseBean> events);

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void submitSuccess();
    }

    interface Presenter extends MvpPresenter {
        void loadOptions();

        void submitConsult(DepartmentBean dept, ShixiangResponseBean event, String content);
    }
}
