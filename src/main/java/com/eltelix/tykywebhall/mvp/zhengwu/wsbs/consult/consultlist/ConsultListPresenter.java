package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Presenter of ConsultListActivity, which is compiled because DifferencesConfig names it but is
 * not joined to this build; it fetches nothing until the consult list is joined.
 */
public class ConsultListPresenter extends BasePresenter implements ConsultListContract.Presenter {

    public ConsultListPresenter(ConsultListContract.View view) {
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsults() {
        return Observable.empty();
    }
}
