/*
 * Runs an insurance query screen (toolbar title 医保查询). init creates a progress dialog and a
 * CommomQueryPresenter, and binds a query bean into the layout so the card number field writes
 * into it. If the activity is started with the "flag" extra set to "1", it queries at once using
 * the logged-in user's code. Otherwise the query waits for the tv_query button, which sends the
 * typed card number. Each request carries the current user's token, and the presenter reports back
 * through applySuccess with a list that fills the recycler view.
 */
package com.eltelix.tykywebhall.mvp.commonservice.ybcx;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.YIbaoAdapter;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityCardProgressQueryBinding;
import com.eltelix.tykywebhall.mvp.commonservice.CommomQueryPresenter;
import com.eltelix.tykywebhall.mvp.commonservice.CommonQueryContract;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class YibaoQureyActivity extends BaseAppCompatActivity implements CommonQueryContract.View {

    /**
     * Bound to the layout in init, so the card number field edits it directly; onClick reads
     * CARDNO from it.
     */
    private CardProgressQuerySendBean sendBean=new CardProgressQuerySendBean();
    /**
     * One bean is reused for every query, and USERPID and token are overwritten before each send.
     */
    private YibaoQuerySendBean yibaoSendBean=new YibaoQuerySendBean();
    private ActivityCardProgressQueryBinding binding;
    private CommonQueryContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private YIbaoAdapter yibaoadapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "医保查询");

        // A missing extra or any value other than "1" leaves the screen waiting for the user to
        // type.
        String flag = getIntent().getStringExtra("flag");
        dialogHelper = new DialogHelper(this);
        presenter = new CommomQueryPresenter(this);
        // The cast holds only because getLayoutId returns activity_card_progress_query, and the
        // binding must exist before the query bean is attached.
        binding = (ActivityCardProgressQueryBinding) getBinding();
        binding.setQueryBean(sendBean);

        if (!TextUtils.isEmpty(flag) && TextUtils.equals(flag, "1")) {
            // CODE and TOKEN are read straight from AccountHelper.getUser(), so this path needs a
            // logged-in user.
            yibaoSendBean.setUSERPID(AccountHelper.getUser().getCODE());
            yibaoSendBean.setToken(AccountHelper.getUser().getTOKEN());
            presenter.queryYibao(yibaoSendBean);
        }

    }

    /**
     * presenter is assigned in init, so this returns null if called before init runs.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @OnClick({R.id.tv_query})
    public void onClick(View view) {
        // The keyboard is hidden first so it does not cover the result list.
        KeyboardUtils.hideSoftInput(YibaoQureyActivity.this);
        switch (view.getId()) {
            case R.id.tv_query:
                // The typed card number becomes USERPID and replaces any user code set by the
                // automatic query in init.
                yibaoSendBean.setUSERPID(sendBean.getCARDNO());
                yibaoSendBean.setToken(AccountHelper.getUser().getTOKEN());
                presenter.queryYibao(yibaoSendBean);
                break;
            default:
                break;
        }
    }

    @Override
    public void applySuccess(CommonQueryContract.ApplyType applyType, Object o) {
        // Only QUERYSUCCESS is handled; every other apply type is ignored.
        if (applyType == CommonQueryContract.ApplyType.QUERYSUCCESS) {
            // Raw cast, so o must be a List of whatever YIbaoAdapter renders with item_yibao_list.
            List queryBeans = (List) o;
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            // A fresh adapter and layout manager are built on each success, so a second query
            // replaces the earlier rows instead of appending to them.
            yibaoadapter = new YIbaoAdapter(this, recyclerView, R.layout.item_yibao_list, queryBeans);
            recyclerView.setAdapter(yibaoadapter);
        }
    }

    @Override
    public void querySuccess() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_progress_query;
    }
}
