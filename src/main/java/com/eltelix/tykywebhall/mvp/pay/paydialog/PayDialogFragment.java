/*
 * Shows the user name, account number and amount of the PaySendBean passed in the arguments. On
 * confirm it copies the typed password into that bean and asks PayDialogPresenter to pay. The
 * presenter calls back paySuccess, showToast or showNetworkFail; paySuccess forwards the same bean
 * to OrderDetailActivity and dismisses the dialog. The presenter's subscriptions are handed to
 * unSubscribe in onDestroyView.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.OrderDetailActivity;

import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * Shows what is paid and asks for the payment password; a payment the server takes opens
 * OrderDetailActivity with the PaySendBean.
 */
public class PayDialogFragment extends DialogFragment implements PayDialogContract.View {

    private PayDialogPresenter presenter;
    private PaySendBean sendBean;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pay_dialog, container, false);
        // The arguments must hold a PaySendBean under AppKey.INTENT_KEY. With no arguments, or no
        // bean under that key, the lines below throw a NullPointerException.
        sendBean = getArguments().getParcelable(AppKey.INTENT_KEY);
        presenter = new PayDialogPresenter(this, PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));
        ((TextView) view.findViewById(R.id.pay_info_tv)).setText("户名：" + sendBean.getUserName()
                + "\n户号：" + sendBean.getPayNumber() + "\n缴费金额：" + sendBean.getAmount() + "元");
        final EditText password = view.findViewById(R.id.et_password);
        view.findViewById(R.id.confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is read when the button is tapped, not when the view is created.
                // The same bean is reused for every tap, so a retry overwrites the earlier
                // password.
                sendBean.setTrsPassword(password.getText().toString());
                presenter.pay(sendBean);
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        // Hands the requests started by this fragment's presenter to unSubscribe before the view
        // is torn down; the presenter is the one created in onCreateView.
        presenter.unSubscribe();
        super.onDestroyView();
    }

    @Override
    public void paySuccess(PaySendBean sendBean) {
        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
        intent.putExtra(AppKey.INTENT_KEY, sendBean);
        startActivity(intent);
        // The order screen is started from getActivity() before the dialog is dismissed, while the
        // fragment is still attached.
        dismiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {
        showToast(getString(R.string.net_work_error_tip));
    }
}
