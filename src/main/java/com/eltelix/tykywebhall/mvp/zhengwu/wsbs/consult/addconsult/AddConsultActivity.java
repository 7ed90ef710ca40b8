/*
 * Lets the user pick a department and a matter, type a question and submit it. init builds the
 * presenter and asks it for both option lists. The presenter answers through showDepts and
 * showEvents, which fill the two spinners. onClick hands the current selections and the typed text
 * to submitConsult. The presenter brackets the request with the progress dialog, and submitSuccess
 * closes the screen once the server accepts the question.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我要咨询: the department and the matter chosen from the server's lists, the question typed in
 * txtEvent; 提交 sends it and closes the screen once the server has it.
 */
public class AddConsultActivity extends BaseAppCompatActivity implements AddConsultContract.View {

    Spinner deptSpinner;
    Spinner eventSpinner;
    TextView txtEvent;
    private AddConsultContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, getString(R.string.woyaozixun), "提交");
        dialogHelper = new DialogHelper(this);
        // The presenter must exist before loadOptions is called, and getPresenter returns null
        // until init has run.
        presenter = new AddConsultPresenter(this);
        presenter.loadOptions();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_consult;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showDepts(List<DepartmentBean> depts) {
        // Each call replaces any earlier adapter, and the spinner shows each bean's toString text.
        deptSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, depts));
    }

    @Override
    public void showEvents(List<ShixiangResponseBean> events) {
        eventSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, events));
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void submitSuccess() {
        finish();
    }

    void onClick(View v) {
        // getSelectedItem is null while a list is empty or not yet loaded; the presenter then
        // sends an empty id in its place.
        presenter.submitConsult((DepartmentBean) deptSpinner.getSelectedItem(),
                (ShixiangResponseBean) eventSpinner.getSelectedItem(), txtEvent.getText().toString());
    }
}
