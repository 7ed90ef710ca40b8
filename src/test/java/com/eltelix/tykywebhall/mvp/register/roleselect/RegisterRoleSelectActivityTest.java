/*
 * Checks which registration forms the role selection screen opens. The first test reaches it from
 * the login screen's register link and sees that its two buttons start the Nanyang personal form
 * and the Baoan company form. The second test builds a plain RegisterRoleSelectView on the same
 * activity and sees it start the generic forms instead.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.RegisterActivity;
import com.eltelix.tykywebhall.mvp.register.RegisterActivity_nanyang;
import com.eltelix.tykywebhall.mvp.register.companyregister.CompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterRoleSelectActivityTest {

    @Test
    public void loginsRegisterOpensTheRoleSelectWhosePersonAndCompanyOpenThisBuildsForms() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login.findViewById(R.id.tv_register));
        // next asserts that login started RegisterRoleSelectActivity and returns that activity so
        // its buttons can be tapped.
        RegisterRoleSelectActivity roles = next(login, RegisterRoleSelectActivity.class);

        tap(roles.findViewById(R.id.tv_personal_register));
        // getNextStartedActivity removes the intent it returns, so each assertion reads the start
        // caused by the tap just before it.
        assertEquals(RegisterActivity_nanyang.class.getName(), shadowOf(roles).getNextStartedActivity().getComponent().getClassName());
        tap(roles.findViewById(R.id.tv_company_register));
        assertEquals(BaoanCompanyRegisterActivity.class.getName(), shadowOf(roles).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDefaultRoleSelectViewOpensTheGenericForms() {
        RegisterRoleSelectActivity roles = Robolectric.buildActivity(RegisterRoleSelectActivity.class).setup().get();
        // A view built with only the activity opens RegisterActivity and CompanyRegisterActivity,
        // so the specific forms above come from the view that the activity itself uses.
        RegisterRoleSelectView view = new RegisterRoleSelectView(roles);
        view.showPersonalRegister();
        assertEquals(RegisterActivity.class.getName(), shadowOf(roles).getNextStartedActivity().getComponent().getClassName());
        view.showCompanyRegister();
        assertEquals(CompanyRegisterActivity.class.getName(), shadowOf(roles).getNextStartedActivity().getComponent().getClassName());
    }
}
