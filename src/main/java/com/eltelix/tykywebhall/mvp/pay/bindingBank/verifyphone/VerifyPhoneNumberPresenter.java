package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class VerifyPhoneNumberPresenter {
}
