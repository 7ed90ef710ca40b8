package com.eltelix.tykywebhall.mvp.pay;

import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class VerifyPhoneNumberPresenter_branch extends VerifyPhoneNumberPresenter {

    public VerifyPhoneNumberPresenter_branch(VerifyPhoneNumberContract.View view, PayRepository payRepository) {
    }
}
