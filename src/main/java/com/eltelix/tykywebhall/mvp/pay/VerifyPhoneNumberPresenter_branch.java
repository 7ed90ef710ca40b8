package com.eltelix.tykywebhall.mvp.pay;

import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;

/**
 * This build's phone check of a bank card: the common one.
 */
public class VerifyPhoneNumberPresenter_branch extends VerifyPhoneNumberPresenter {

    public VerifyPhoneNumberPresenter_branch(VerifyPhoneNumberContract.View view, PayRepository payRepository) {
        super(view, payRepository);
    }
}
