/*
 * Covers company registration with its separate legal-representative identity screen. The first
 * test opens the form with identity required, shows that registering is blocked until the identity
 * screen is filled and confirmed, and then registers. The second test drives
 * CompanyRegisterPresenter and CompanyRegisterIdentityPresentier directly, adding one field at a
 * time to show the order in which each checks its bean.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import static com.eltelix.tykywebhall.Screens.assertToast;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static com.eltelix.tykywebhall.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.register.companyregister.identity.CompanyRegisterIdentityActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.identity.CompanyRegisterIdentityPresentier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompanyRegisterActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void registersTheCompanyWithItsLegalRepresentativeFromTheIdentityScreen() {
        // The IS_NEED_IDENTITY extra set to true makes the form show an identity status row, which
        // starts as not filled.
        CompanyRegisterActivity form = Robolectric.buildActivity(CompanyRegisterActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), CompanyRegisterActivity.class).putExtra(AppKey.IS_NEED_IDENTITY, true)).setup().get();
        View root = form.getView();
        assertEquals("未填写", text(root, R.id.tv_identity_status));
        type(root, R.id.et_mobile, "13500000005");
        tap(root.findViewById(R.id.tv_get_code));
        type(root, R.id.et_code, serverRule.server.smsCode("13500000005"));
        type(root, R.id.et_password, "corp1234");
        type(root, R.id.et_password_confirm, "corp1234");
        // Mobile, code and both passwords are valid, so the only thing left to refuse registration
        // is the missing identity data.
        assertEquals("请填写法定代表人身份等信息", tap(root.findViewById(R.id.tv_register)));

        // The identity row opens CompanyRegisterIdentityActivity; the form's view is kept in root
        // so its status can be read after that screen closes.
        tap(root.findViewById(R.id.layout_identity));
        CompanyRegisterIdentityActivity identity = next(form, CompanyRegisterIdentityActivity.class);
        View fields = identity.getView();
        type(fields, R.id.et_inc_name, "南阳示例商贸有限公司");
        type(fields, R.id.et_inc_zzjgdm, "91411300MA00000002");
        type(fields, R.id.et_inc_deputy, "钱七");
        type(fields, R.id.et_inc_pid, "411302199001010011");
        type(fields, R.id.et_age_name, "孙八");
        type(fields, R.id.et_age_pid, "411302199202020022");
        // right_tv confirms the identity fields; the identity screen finishes and the form's
        // status row switches to filled.
        tap(identity.findViewById(R.id.right_tv));
        assertTrue(identity.isFinishing());
        assertEquals("已填写", text(root, R.id.tv_identity_status));

        // With identity data filled, the same register tap now succeeds and the form finishes.
        assertEquals("注册成功", tap(root.findViewById(R.id.tv_register)));
        assertTrue(form.isFinishing());
    }

    @Test
    public void registerAndTheIdentityScreenCheckTheirFieldsInTurn() {
        CompanyRegisterActivity form = Robolectric.buildActivity(CompanyRegisterActivity.class).setup().get();
        // This form was built without the extra, so checkIdentityStatus(true) is called before
        // registering; the last check reached below is the identity one.
        CompanyRegisterPresenter presenter = new CompanyRegisterPresenter(form);
        presenter.checkIdentityStatus(true);
        CompanyRegisterSendBean bean = new CompanyRegisterSendBean();
        Runnable register = () -> presenter.registerCompany(bean);
        assertToast("手机号不能为空！", register);
        // Ten digits fail the mobile check.
        bean.setMOBILE("1350000000");
        assertToast("手机号不合法！", register);
        bean.setMOBILE("13500000005");
        assertToast("验证码不能为空", register);
        bean.setUSERCODE("123456");
        assertToast("密码不能为空！", register);
        // "12345678" is digits only and fails the digits-and-letters rule.
        bean.setPASSWORD("12345678");
        assertToast("密码格式不正确，密码必须包含数字和字母，长度6-20！", register);
        bean.setPASSWORD("corp1234");
        // There is no separate message for an empty confirmation here: an unset confirmation
        // already counts as a mismatch.
        assertToast("两次密码不一致，请重新输入密码！", register);
        bean.setPASSWORDCONFIRM("corp1234");
        assertToast("请填写法定代表人身份等信息", register);

        CompanyRegisterIdentityActivity identity = Robolectric.buildActivity(CompanyRegisterIdentityActivity.class).setup().get();
        // The identity presenter checks its own bean in order, ending with the administrator
        // fields; a valid bean would let the screen finish.
        CompanyRegisterIdentityPresentier confirm = new CompanyRegisterIdentityPresentier(identity);
        CompanyRegisterSendBean company = new CompanyRegisterSendBean();
        Runnable finish = () -> confirm.finishFillIdentityInfo(company);
        assertToast("企业名称不能为空！", finish);
        company.setINC_NAME("南阳示例商贸有限公司");
        assertToast("注册号或信用代码不能为空！", finish);
        company.setINC_ZZJGDM("91411300MA00000002");
        assertToast("法人代表不能为空！", finish);
        company.setINC_DEPUTY("钱七");
        assertToast("法人身份证号码不能为空！", finish);
        // Nineteen characters fail the ID format check, while the 18-character number set next
        // passes it.
        company.setINC_PID("41130219900101001X1");
        assertToast("身份证格式不合法！", finish);
        company.setINC_PID("411302199001010011");
        assertToast("管理员名字不能为空！", finish);
        company.setAGE_NAME("孙八");
        // The administrator ID is still unset, so this is the last check the test reaches.
        assertToast("管理员身份证不能为空！", finish);
    }
}
