/*
 * Runs the two-step Baoan company registration and then the presenter's checks for each step. The
 * first test fills step A, moves to step B, picks the administrator's mobile from the Contacts
 * provider defined here once contact permissions are granted, registers, and logs in with the
 * account and initial password shown on step three to see the typed unit data on the account info
 * screen. The second test calls BaoanCompanyRegistPresenter with beans filled one field at a time.
 * pickArea and Contacts are the helpers that let area dialogs and contact lookups answer inside
 * Robolectric.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import static com.eltelix.tykywebhall.Screens.assertToast;
import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static com.eltelix.tykywebhall.Screens.type;
import static com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivityTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Spinner;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BaoanCompanyRegisterActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void registersTheCompanyStepByStepWithTheAdministratorFromTheContacts() {
        // Registering Contacts under the contacts authority makes the app's contact queries after
        // the pick reach this class; it has to happen before the pick result arrives.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        BaoanCompanyRegisterActivity activity = Robolectric.buildActivity(BaoanCompanyRegisterActivity.class).setup().get();
        // mCurrentFragment is the fragment of the current step; its view is read again after each
        // step change.
        View a = activity.mCurrentFragment.getView();
        ((Spinner) a.findViewById(R.id.adminType)).setSelection(2);
        type(a, R.id.et_name, "宝安示例有限公司");
        type(a, R.id.et_register_number, "91440300MA00000001");
        pickArea(a.findViewById(R.id.tv_base_address));
        type(a, R.id.et_detail_address, "宝安大道1号");
        type(a, R.id.et_admin_name, "王五");
        type(a, R.id.et_identification_number, "411302199001010011");
        type(a, R.id.et_admin_phone, "13600000006");
        // Once every step A field is filled, the next button has the blue selector background.
        assertEquals(R.drawable.blue_btn_selector, shadowOf(a.findViewById(R.id.tv_next).getBackground()).getCreatedFromResId());
        tap(a.findViewById(R.id.tv_next));
        // ll_step2 being selected marks that the activity moved on to the second step.
        assertTrue(activity.findViewById(R.id.ll_step2).isSelected());

        View b = activity.mCurrentFragment.getView();
        type(b, R.id.et_age_name, "赵六");
        type(b, R.id.et_age_pid, "411302199202020022");
        // Without contact permissions the address book button only answers with a permission
        // request message.
        assertEquals("请打开通讯录权限", tap(b.findViewById(R.id.tv_address_book)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        tap(b.findViewById(R.id.tv_address_book));
        // With permissions granted, the tap starts an ACTION_PICK for a result instead.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The result carries the contacts URI ending in "7"; Contacts answers that ID with one
        // contact and one phone number.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        // idle runs the queued work so the picked number reaches et_age_mobile before it is read.
        idle();
        assertEquals("13700000007", text(b, R.id.et_age_mobile));
        tap(b.findViewById(R.id.tv_get_code));
        type(b, R.id.et_code, serverRule.server.smsCode("13700000007"));
        pickArea(b.findViewById(R.id.tv_base_address));
        type(b, R.id.et_admin_detail_address, "宝安大道2号");
        assertEquals("注册成功", tap(b.findViewById(R.id.tv_next)));
        assertTrue(activity.findViewById(R.id.ll_step3).isSelected());
        // The step three text holds the login account, then a line with the initial password;
        // splitting on that label gives the two parts.
        String[] shown = text(activity.mCurrentFragment.getView(), R.id.tv_account).split("\n初始密码：");
        assertEquals("登录账号：13700000007", shown[0]);
        // The initial password differs from the login mobile, and the next step uses it as shown.
        assertFalse(shown[1].contains("13700000007"));

        // The legal person logs in with the password shown; the account info shows the unit as typed.
        logIn("13700000007", shown[1]);
        MainActivity main = main();
        tap(tab(main, "我的").findViewById(R.id.my_info_tv));
        View info = next(main, AccountInfoActivity.class).getView();
        // value is the AccountInfoActivityTest helper that reads a row's value text on the account
        // info screen.
        assertEquals("宝安示例有限公司", value(info, R.id.rl_qy_mc));
        assertEquals("91440300MA00000001", value(info, R.id.rl_zcm));
        assertEquals("王五", value(info, R.id.rl_faren_name));
        assertEquals("411302199001010011", value(info, R.id.rl_faren_pid));
        assertEquals("赵六", value(info, R.id.rl_age_name));
        assertEquals("411302199202020022", value(info, R.id.rl_age_pid));
    }

    @Test
    public void eachStepChecksItsFieldsInTurn() {
        BaoanCompanyRegisterActivity activity = Robolectric.buildActivity(BaoanCompanyRegisterActivity.class).setup().get();
        // The presenter is built on the step A fragment; its two entry points check the step A and
        // step B beans separately.
        BaoanCompanyRegistPresenter presenter = new BaoanCompanyRegistPresenter((CompanyRegistAFragment) activity.mCurrentFragment,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        BaoanIncRegistSendBean bean = new BaoanIncRegistSendBean();
        Runnable stepA = () -> presenter.checkAllInfoIsOk(bean);
        // With a fresh bean, the unit type is the first thing checked.
        assertToast("请选择机构类型", stepA);
        bean.setINC_TYPE("1");
        assertToast("企业名称不能为空！", stepA);
        bean.setINC_NAME("宝安示例有限公司");
        assertToast("注册号或信用代码不能为空！", stepA);
        bean.setINC_ZZJGDM("91440300MA00000001");
        assertToast("企业注册地不能为空！", stepA);
        // The registered address is a space-separated province, city and district string.
        bean.setINC_BASEAdd("广东省 深圳市 宝安区");
        assertToast("企业详细地址不能为空！", stepA);
        bean.setINC_DETAILADD("宝安大道1号");
        assertToast("企业负责人不能为空！", stepA);
        bean.setINC_DEPUTY("王五");
        assertToast("企业负责人证件号不能为空！", stepA);
        // Seventeen characters fail the ID format check.
        bean.setINC_PID("41130219900101001");
        assertToast("身份证格式不合法！", stepA);
        bean.setINC_PID("411302199001010011");
        assertToast("企业负责人手机号不能为空！", stepA);
        // Ten digits fail the mobile check.
        bean.setINC_PHONE("1360000000");
        assertToast("手机号不合法！", stepA);

        BaoanIncRegistSendBean admin = new BaoanIncRegistSendBean();
        // The step B check starts again from the company name on its own bean, then the legal
        // person, the administrator and last the administrator's mobile.
        Runnable stepB = () -> presenter.register(admin);
        assertToast("企业名称不能为空！", stepB);
        admin.setINC_NAME("宝安示例有限公司");
        assertToast("法人代表不能为空！", stepB);
        admin.setINC_DEPUTY("王五");
        assertToast("法人身份证号码不能为空！", stepB);
        // Sixteen characters fail the ID format check.
        admin.setINC_PID("4113021990010100");
        assertToast("身份证格式不合法！", stepB);
        admin.setINC_PID("411302199001010011");
        assertToast("管理员名字不能为空！", stepB);
        admin.setAGE_NAME("赵六");
        assertToast("管理员身份证不能为空！", stepB);
        admin.setAGE_PID("411302199202020022");
        assertToast("手机号不能为空！", stepB);
        // Eleven digits starting with 2 fail the mobile check.
        admin.setAGE_MOBILE("23700000007");
        assertToast("手机号不合法！", stepB);
    }

    /**
     * Opens the area picker, picks item 0 of the latest alert dialog, and runs queued work so the
     * choice is written back before the next step.
     */
    private static void pickArea(View picker) {
        tap(picker);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
    }

    /** The phone's contacts: one person, 李四 (id 7), with one number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                // The selection must equal "contact_id=7" exactly, with no arguments; any other
                // selection gives an empty phone cursor.
                if ((ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=7").equals(selection)) {
                    phones.addRow(new Object[]{"13700000007"});
                }
                return phones;
            }
            MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.Contacts._ID});
            // For the picked URI ending in "7" this gives one row with _ID "7", which the phone
            // query above then matches.
            contact.addRow(new Object[]{"李四", uri.getLastPathSegment()});
            return contact;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining ContentProvider methods are required overrides and do nothing: no
            // type, no insert, and nothing deleted or updated.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
