package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

/**
 * A registration screen of another build, which RegisterSuccessActivity closes if it is open;
 * this build never opens it, so it has no members.
 */
public class RealCompanyRegisterActivity {
}
