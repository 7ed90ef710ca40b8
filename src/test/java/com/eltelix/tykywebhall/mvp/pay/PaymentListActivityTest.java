/*
 * Exercises bill payment from the 我的 tab: choosing a bill type, checking the bill number, the bill
 * screen, the amount rules, paying with a password, and binding or cancelling a bank card.
 * paymentList logs in and opens the list; openRow and tapRow tap a RecyclerView row and take the
 * screen it started. confirm opens the bill screen directly with a SearchBalanceSendBean extra,
 * and signCard signs the card through RemotePayDataSource so a test can skip the binding screens.
 * The signed card and the bills are kept on the server within a test, so the order of signCard,
 * payments and taps matters.
 */
package com.eltelix.tykywebhall.mvp.pay;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.nextController;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static com.eltelix.tykywebhall.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.Taps;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AuthenticatedActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.BankCardDetailActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.FillBankCardInfoActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;
import com.eltelix.tykywebhall.mvp.pay.normolpay.NormalPayActivity;
import com.eltelix.tykywebhall.mvp.pay.photopay.PhotoPayActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 缴费支付, from the 我的 tab, against the server stand-in's bills and banks' cards. */
@RunWith(RobolectricTestRunner.class)
public class PaymentListActivityTest {
    /**
     * The card list shows CARD masked as its last four digits, 3446;
     * addBankCardChecksTheIdThenTheCard uses the number ending 3445, which the app refuses.
     */
    private static final String CARD = "6222020200112233446";
    /**
     * ID passes the identity check, while 411302199001010011, which differs only at the end, is
     * refused.
     */
    private static final String ID = "411302199001010014";
    private static final String PHONE = "13800000001";

    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void billTypesOpenTheirScreensAndTheCards() {
        // Before the login, the 缴费支付 row starts nothing; paymentList(main, my) then logs in and
        // taps the row again.
        MainActivity main = main();
        View my = tab(main, "我的");
        tap(my.findViewById(R.id.pay_tv));
        assertNull(shadowOf(main).getNextStartedActivity());

        PaymentListActivity list = paymentList(main, my);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Positions 0 to 2 must show these names in order, each with an icon.
        String[] names = {"水费", "电费", "手机话费"};
        for (int i = 0; i < names.length; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], text(row, R.id.text));
            assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
        }
        // Position 1 opens NormalPayActivity and position 2 opens PhotoPayActivity; position 0 is
        // covered by billNumberChecksRunInOrder.
        assertEquals("电费", text(openRow(list, 1, NormalPayActivity.class).getView(), R.id.toolbar_title));
        assertEquals("手机话费", text(openRow(list, 2, PhotoPayActivity.class).getView(), R.id.toolbar_title));
        tap(list.findViewById(R.id.image));
        next(list, MyBankCardListActivity.class);
    }

    @Test
    public void billNumberChecksRunInOrder() {
        PaymentListActivity list = paymentList();
        tapRow(list, 0);
        ActivityController<NormalPayActivity> controller = nextController(list, NormalPayActivity.class);
        NormalPayActivity pay = controller.get();
        View root = pay.getView();
        assertEquals("长春市自来水公司", text(root, R.id.pay_unit_name));
        assertEquals("长水号", text(root, R.id.tv_name_hint));
        // The water bill asks for a 7-digit number; confirm uses type 005 for the same bill.
        assertEquals("请输入7位长水号", ((EditText) root.findViewById(R.id.tv_billNo)).getHint().toString());

        // The checks run in order: an empty number fails first; with a number but no signed card,
        // a dialog appears whose positive button leads to adding a card.
        assertEquals("请输入账单号", tap(root.findViewById(R.id.btn_next)));
        type(root, R.id.tv_billNo, "1234567");
        tap(root.findViewById(R.id.btn_next));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        next(pay, AddBankCardActivity.class);

        // Back from binding a card, 下一步 goes on to the bill.
        controller.pause().stop();
        signCard();
        controller.restart().start().resume();
        idle();
        tap(root.findViewById(R.id.btn_next));
        next(pay, ConfirmPayActivity.class);
    }

    @Test
    public void confirmShowsTheBillOrClosesOnAnUnknownNumber() {
        PaymentListActivity list = paymentList();
        signCard();
        // signCard runs before the row is opened, so 下一步 goes straight to the bill without the
        // card dialog.
        NormalPayActivity pay = openRow(list, 0, NormalPayActivity.class);
        type(pay.getView(), R.id.tv_billNo, "1234567");
        tap(pay.findViewById(R.id.btn_next));
        View bill = next(pay, ConfirmPayActivity.class).getView();
        assertEquals("长春市自来水公司", text(bill, R.id.pay_unit_name));
        assertTrue(shownTexts(bill).contains("长水号\n1234567"));
        assertTrue(shownTexts(bill).contains("户\u3000\u3000名：张三"));
        assertTrue(shownTexts(bill).contains("欠费金额：35.50"));
        assertTrue(shownTexts(bill).contains("账\u3000\u3000期：2020"));

        // Number 7654321 has no bill, so the screen shows a toast and finishes itself.
        ConfirmPayActivity unknown = confirm("005", "7654321");
        assertEquals("未查询到该户号的账单", ShadowToast.getTextOfLatestToast());
        assertTrue(unknown.isFinishing());
    }

    @Test
    public void amountChecks() {
        paymentList();
        ConfirmPayActivity water = confirm("005", "1234567");
        View root = water.getView();
        EditText amount = root.findViewById(R.id.tv_pay_num);
        // The field accepts at most two decimals and one point: after 12.34, both the 5 and the
        // second point are refused.
        amount.setText("12.34");
        amount.append("5");
        amount.append(".");
        assertEquals("12.34", amount.getText().toString());
        // An empty amount and zero get the same message; 30 is below the owed 35.50, which the
        // water bill refuses.
        type(root, R.id.tv_pay_num, "");
        assertEquals("请输入正确的金额！", tap(root.findViewById(R.id.btn_confirm_pay)));
        type(root, R.id.tv_pay_num, "0");
        assertEquals("请输入正确的金额！", tap(root.findViewById(R.id.btn_confirm_pay)));
        type(root, R.id.tv_pay_num, "30");
        assertEquals("缴费金额必须大于欠费金额！", tap(root.findViewById(R.id.btn_confirm_pay)));
        type(root, R.id.tv_pay_num, "35.50");
        tap(root.findViewById(R.id.btn_confirm_pay));
        // A valid amount opens the payment fragment under the tag payDetailFragment, which the
        // later tests look up.
        assertNotNull(water.getSupportFragmentManager().findFragmentByTag("payDetailFragment"));

        // Only water must cover the owed fee: 10 of electricity's 120.00 is paid.
        ConfirmPayActivity power = confirm("004", "100200300");
        // 10 is far below the owed 120.00, yet the payment fragment opens.
        type(power.getView(), R.id.tv_pay_num, "10");
        tap(power.findViewById(R.id.btn_confirm_pay));
        assertNotNull(power.getSupportFragmentManager().findFragmentByTag("payDetailFragment"));

        // The bill did not load: 确认缴费 pays nothing.
        serverRule.server.stop();
        // The same 35.50 that passed above now opens no fragment, because the bill never loaded.
        ConfirmPayActivity unloaded = confirm("005", "1234567");
        type(unloaded.getView(), R.id.tv_pay_num, "35.50");
        tap(unloaded.findViewById(R.id.btn_confirm_pay));
        assertNull(unloaded.getSupportFragmentManager().findFragmentByTag("payDetailFragment"));
    }

    @Test
    public void payingLowersTheBillAndShowsTheOrder() {
        paymentList();
        signCard();
        ConfirmPayActivity water = confirm("005", "1234567");
        type(water.getView(), R.id.tv_pay_num, "35.50");
        tap(water.findViewById(R.id.btn_confirm_pay));
        View dialog = water.getSupportFragmentManager().findFragmentByTag("payDetailFragment").getView();
        assertTrue(text(dialog, R.id.pay_info_tv).contains("缴费金额：35.50元"));
        // A password shorter than 6 digits is refused; 123456 leads on to the order screen.
        type(dialog, R.id.et_password, "12");
        assertEquals("支付密码为6位数字", tap(dialog.findViewById(R.id.confirm_tv)));
        type(dialog, R.id.et_password, "123456");
        tap(dialog.findViewById(R.id.confirm_tv));

        View order = next(water, OrderDetailActivity.class).getView();
        assertEquals("缴纳水费", text(order, R.id.pay_name));
        // (?s) lets .* cross the newlines that shownTexts adds; the time must read yyyy-MM-dd
        // HH:mm:ss with an hour starting 0 to 2.
        assertTrue(shownTexts(order).matches("(?s).*缴费时间：\\d{4}-\\d\\d-\\d\\d [0-2]\\d:\\d\\d:\\d\\d.*"));
        // Reopening the same bill after paying 35.50 shows 0.00 owed, so the payment lowered the
        // balance on the server.
        assertTrue(shownTexts(confirm("005", "1234567").getView()).contains("欠费金额：0.00"));
    }

    @Test
    public void bindingACardSignsItForTheBills() {
        PaymentListActivity list = paymentList();
        tap(list.findViewById(R.id.image));
        MyBankCardListActivity cards = next(list, MyBankCardListActivity.class);
        tap(cards.findViewById(R.id.image));
        AuthenticatedActivity authenticated = next(cards, AuthenticatedActivity.class);
        // next on AuthenticatedActivity finishes that screen and starts AddBankCardActivity.
        tap(authenticated.findViewById(R.id.next));
        assertTrue(authenticated.isFinishing());
        AddBankCardActivity add = next(authenticated, AddBankCardActivity.class);
        type(add.getView(), R.id.tv_bank_card_number, CARD);
        type(add.getView(), R.id.idCode, ID);
        tap(add.findViewById(R.id.next));
        FillBankCardInfoActivity fill = next(add, FillBankCardInfoActivity.class);
        // The bank is worked out from the card number: CARD gives 中国工商银行.
        assertTrue(shownTexts(fill.getView()).contains("银\u3000\u3000行：中国工商银行"));
        type(fill.getView(), R.id.user_name_et, "张三");
        type(fill.getView(), R.id.phone_et, PHONE);
        tap(fill.findViewById(R.id.next));
        VerifyPhoneNumberActivity verify = next(fill, VerifyPhoneNumberActivity.class);
        assertEquals("发送验证码成功，请注意查收", tap(verify.findViewById(R.id.tv_get_code)));
        // Types a code that is certainly wrong: 111111 if the issued code is 000000, otherwise
        // 000000.
        type(verify.getView(), R.id.et_code, "000000".equals(serverRule.server.smsCode(PHONE)) ? "111111" : "000000");
        assertEquals("验证码错误", tap(verify.findViewById(R.id.next)));
        // smsCode reads the code the server issued for PHONE after the 获取验证码 tap.
        type(verify.getView(), R.id.et_code, serverRule.server.smsCode(PHONE));
        assertEquals("签约成功", tap(verify.findViewById(R.id.next)));
        assertTrue(verify.isFinishing());

        // With the card now signed, the water bill goes straight to the bill screen.
        NormalPayActivity pay = openRow(list, 0, NormalPayActivity.class);
        type(pay.getView(), R.id.tv_billNo, "1234567");
        tap(pay.findViewById(R.id.btn_next));
        next(pay, ConfirmPayActivity.class);
    }

    @Test
    public void addBankCardChecksTheIdThenTheCard() {
        // The screen is built on its own because only its input checks are tested here.
        AddBankCardActivity add = Robolectric.buildActivity(AddBankCardActivity.class).setup().get();
        View root = add.getView();
        type(root, R.id.tv_bank_card_number, "6222020200112233445");
        // The number is grouped in fours as it is typed, so 19 digits show as 4+4+4+4+3.
        assertEquals("6222 0202 0011 2233 445", text(root, R.id.tv_bank_card_number));
        type(root, R.id.idCode, "411302199001010011");
        // The identity number is checked first: a bad id is reported although the card is bad too;
        // once the id is good, the card ending 3445 is refused.
        assertEquals("身份证不合法", tap(root.findViewById(R.id.next)));
        type(root, R.id.idCode, ID);
        assertEquals("卡号不合法", tap(root.findViewById(R.id.next)));
        assertNull(shadowOf(add).getNextStartedActivity());
    }

    @Test
    public void cancellingASignedCardTakesItOffTheList() {
        PaymentListActivity list = paymentList();
        signCard();
        tap(list.findViewById(R.id.image));
        MyBankCardListActivity cards = next(list, MyBankCardListActivity.class);
        RecyclerView rows = cards.findViewById(R.id.recyclerView);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("中国工商银行", text(row, R.id.bankname_tv));
        assertEquals("**** **** **** 3446", text(row, R.id.card_no_tv));
        BankCardDetailActivity detail = openRow(cards, 0, BankCardDetailActivity.class);
        assertTrue(shownTexts(detail.getView()).contains("卡\u3000\u3000号：" + CARD));
        tap(detail.findViewById(R.id.next));
        VerifyPhoneNumberActivity verify = next(detail, VerifyPhoneNumberActivity.class);
        tap(verify.findViewById(R.id.tv_get_code));
        type(verify.getView(), R.id.et_code, serverRule.server.smsCode(PHONE));
        // Cancelling goes through the same phone-code screen as signing; afterwards, the card list
        // opened again from the payment list is empty.
        assertEquals("解约成功", tap(verify.findViewById(R.id.next)));

        tap(list.findViewById(R.id.image));
        RecyclerView after = next(list, MyBankCardListActivity.class).findViewById(R.id.recyclerView);
        assertEquals(0, after.getAdapter().getItemCount());
    }

    /** 我的 → 缴费支付, logged in as 张三. */
    private PaymentListActivity paymentList() {
        // main() is created before the login; the login happens inside the two-argument overload.
        MainActivity main = main();
        return paymentList(main, tab(main, "我的"));
    }

    private static PaymentListActivity paymentList(MainActivity main, View my) {
        // Logging in after main() already exists still lets the 我的 tab's tap open the list.
        logIn("13800000001", "Abc12345");
        tap(my.findViewById(R.id.pay_tv));
        return next(main, PaymentListActivity.class);
    }

    /** Taps the row at position of the screen's list and opens the screen it started. */
    private static <T extends Activity> T openRow(Activity from, int position, Class<T> expected) {
        tapRow(from, position);
        return next(from, expected);
    }

    private static void tapRow(Activity from, int position) {
        // idle lets the list load and lay out its rows; findViewHolderForAdapterPosition returns
        // null for a row not laid out, and the .itemView access would then throw.
        idle();
        RecyclerView list = from.findViewById(R.id.recyclerView);
        Taps.tap(list, list.findViewHolderForAdapterPosition(position).itemView);
        // This second idle lets the tap's started activity be recorded before next reads it.
        idle();
    }

    /** The bill screen of a pay type and number, as NormalPayActivity opens it. */
    private static ConfirmPayActivity confirm(String payType, String payNumber) {
        SearchBalanceSendBean bill = new SearchBalanceSendBean();
        bill.setPayType(payType);
        bill.setPayNumber(payNumber);
        // The bean is put under AppKey.INTENT_KEY, which lets the test skip the number screen.
        Intent intent = new Intent().putExtra(AppKey.INTENT_KEY, bill);
        ConfirmPayActivity activity = Robolectric.buildActivity(ConfirmPayActivity.class, intent).setup().get();
        // idle lets the bill request finish, so the screen shows the bill or has closed.
        idle();
        return activity;
    }

    /** Signs 张三's 工商银行 card at the server stand-in, as the phone check does. */
    private void signCard() {
        ContractOrTerminateSendBean card = new ContractOrTerminateSendBean();
        // The token comes from the logged-in user, so a login must already have happened, as
        // paymentList does.
        card.setToken(AccountHelper.getUser().getTOKEN());
        // Status 0 is used here for signing; the cancel test goes through the app's screens
        // instead.
        card.setStatus("0");
        card.setCardNo(CARD);
        card.setIdCode(ID);
        card.setUserName("张三");
        card.setPhoneNo(PHONE);
        // sendMsgCode has to run first: smsCode reads the code it caused to be issued, and
        // contractOrTerminate needs that code.
        RemotePayDataSource.getInstance().sendMsgCode(card).blockingFirst();
        card.setMsgNo(serverRule.server.smsCode(PHONE));
        // A code of 200 means the card was signed; anything else fails the calling test at once.
        assertEquals(200, RemotePayDataSource.getInstance().contractOrTerminate(card).blockingFirst().getCode());
    }

    /** The texts of the screen's views, one a line. */
    private static String shownTexts(View view) {
        // Walks the view tree depth first, in child order; views that are neither TextView nor
        // ViewGroup add nothing. EditText is a TextView, so typed text is included.
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
