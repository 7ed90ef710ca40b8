/*
 * Screen for one consultation: it shows the consultation's message thread in a RecyclerView and
 * lets the user post a follow-up question or rate the consultation. init reads the consultation id
 * from the intent and asks the presenter for the thread, and the presenter answers through
 * showTheme. Sending a question goes to presenter.submitAsked, and submitSuccess reloads the
 * thread with the same id. The toolbar's right text opens a five-choice rating dialog whose choice
 * reaches presenter.submitEvaluation. Every presenter call uses the id field, so init must run
 * before any click is handled.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.base.MultipleItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBaoanBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConsultContent_baoanActivity extends BaseAppCompatActivity implements ConsultContent_baoanContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.etContent)
    EditText etContent;
    private ConsultContent_baoanPresenter presenter;
    private ActivityConsultContentBaoanBinding binding;
    private DialogHelper dialogHelper;
    private String id;

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "我的咨询", "评价");
        // getStringExtra returns null when the extra is absent, and that null would then be passed
        // to every presenter call.
        id = getIntent().getStringExtra(AppKey.CONSULT);
        dialogHelper = new DialogHelper(this);
        presenter = new ConsultContent_baoanPresenter(this);
        binding = (ActivityConsultContentBaoanBinding) getBinding();
        presenter.getTheme(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_content_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showTheme(List<MultipleItem> mList) {
        KLog.e(new Gson().toJson(mList));
        // Each call builds a new adapter and replaces the old one, so a reload after a submit
        // redraws the whole thread rather than appending to it.
        ConsultMultiTypeAdapter adapter_baoan = new ConsultMultiTypeAdapter(mList);
        // A span count of 1 gives a single-column layout.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(manager);
        // The span size is read from mList by adapter position, so the lookup relies on the
        // adapter keeping the items in the same order as mList.
        adapter_baoan.setSpanSizeLookup((gridLayoutManager, position) -> mList.get(position).getSpanSize());
        recyclerView.setAdapter(adapter_baoan);
    }

    @Override
    public void submitSuccess() {
        // Fetching the thread again after a successful submit is what makes the newly posted
        // question appear.
        presenter.getTheme(id);
    }

    @Override
    public void clearData() {
        etContent.setText("");
    }

    @Override
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        // The keyboard is hidden through the window token of the base class's view, using flags 0.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @OnClick({R.id.right_tv,R.id.btnSend})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.right_tv:
                showAdviceDialog();
                break;
            case R.id.btnSend:
                // The text is passed as typed. No trimming and no empty check are done here.
                presenter.submitAsked(id, etContent.getText().toString());
                break;
            default:
                break;
        }
    }

    private void showAdviceDialog() {
        LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(
                R.layout.dialog_my_advice, null);
        // setContentView is called after show() because an AlertDialog sets up its own layout when
        // first shown, which would replace a view set earlier.
        Dialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        RadioGroup radioGroup = view.findViewById(R.id.radioGroup);
        Button btnCancle = view.findViewById(R.id.btn_cancle);
        Button btnSure = view.findViewById(R.id.btn_sure);
        btnCancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                // The default "0" also covers no selection (id -1). For example, checking ataaw3
                // sends "2", and checking nothing sends the same "0" as ataaw1.
                String selPoint = "0";
                switch (checkedRadioButtonId) {
                    case R.id.ataaw1:
                        selPoint = "0";
                        break;
                    case R.id.ataaw2:
                        selPoint = "1";
                        break;
                    case R.id.ataaw3:
                        selPoint = "2";
                        break;
                    case R.id.ataaw4:
                        selPoint = "3";
                        break;
                    case R.id.ataaw5:
                        selPoint = "4";
                        break;
                }
                // The dialog closes right after the request is handed to the presenter, whatever
                // the result of that request.
                presenter.submitEvaluation(id,selPoint);
                dialog.dismiss();
            }
        });
    }
}
