package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

/**
 * A registration screen of another build, which RegisterSuccessActivity closes if it is open;
 * this build never opens it, so it has no members.
 */
public class RealPersonalRegisterActivity {
}
