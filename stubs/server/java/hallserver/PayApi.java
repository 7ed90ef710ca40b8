/*
 * The server stand-in's 缴费支付 calls (see HallServer): the bills of data/bills.json, which a
 * payment lowers, and the bank cards users sign. The banks' cards are those of data/bankcards.json;
 * the SMS code goes to the phone the bank keeps for the card, written to the server's log as
 * AuthApi's codes are.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class PayApi {
    private static final Random RANDOM = new Random();

    private PayApi() {
    }

    static void register(HallServer server) throws IOException {
        Store store = server.store;
        JsonArray bills = store.read("bills.json");
        JsonArray bankCards = store.read("bankcards.json");
        // USER_ID to the cards the user has signed.
        Map<String, List<JsonObject>> signed = new ConcurrentHashMap<>();

        // The user's signed cards.
        server.route("services/pay/getPayInfo", (body, query) -> {
            JsonObject user = store.userOf(body);
            return user == null ? HallServer.fail("登录已过期，请重新登录") : HallServer.ok(cards(signed, user));
        });
        // The bill of a pay type (004 electricity, 005 water) and number.
        server.route("services/pay/searchBalance", (body, query) -> {
            JsonObject bill = find(bills, "PayType", HallServer.text(body, "PayType"), "PayNumber", HallServer.text(body, "PayNumber"));
            if (bill == null) {
                return HallServer.fail("未查询到该户号的账单");
            }
            JsonObject answer = new JsonObject();
            for (String field : new String[]{"userName", "oweFee", "payYear"}) {
                answer.add(field, bill.get(field));
            }
            return HallServer.ok(answer);
        });
        // Pays amount of a bill from the user's signed card, with a 6-digit payment password.
        server.route("services/pay/pay", (body, query) -> {
            JsonObject user = store.userOf(body);
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            if (cards(signed, user).isEmpty()) {
                return HallServer.fail("您暂未绑定银行卡");
            }
            if (!HallServer.text(body, "trsPassword").matches("\\d{6}")) {
                return HallServer.fail("支付密码为6位数字");
            }
            JsonObject bill = find(bills, "PayType", HallServer.text(body, "payType"), "PayNumber", HallServer.text(body, "payNumber"));
            if (bill == null) {
                return HallServer.fail("未查询到该户号的账单");
            }
            synchronized (bill) {
                BigDecimal owed = new BigDecimal(HallServer.text(bill, "oweFee")).subtract(new BigDecimal(HallServer.text(body, "amount")));
                bill.addProperty("oweFee", owed.max(BigDecimal.ZERO).setScale(2).toPlainString());
            }
            return HallServer.ok(null);
        });
        // An SMS code to the card's phone: a bank's card to sign (Status 0), or a signed card (Id) to cancel.
        server.route("services/pay/sendMsgCode", (body, query) -> {
            JsonObject user = store.userOf(body);
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            JsonObject card = card(bankCards, signed, user, body);
            if (card == null) {
                return HallServer.fail("未找到该银行卡");
            }
            String phone = HallServer.text(card, "PhoneNo");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            store.codes.put(phone, code);
            System.out.println("SMS to " + phone + ": 验证码 " + code);
            return HallServer.ok(null);
        });
        // Signs a bank's card for the user when its holder, ID number and phone are the bank's and
        // the code is the one sent to that phone; or cancels a signed card by the code.
        server.route("services/pay/contractOrTerminate", (body, query) -> {
            JsonObject user = store.userOf(body);
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            JsonObject card = card(bankCards, signed, user, body);
            if (card == null) {
                return HallServer.fail("未找到该银行卡");
            }
            boolean sign = "0".equals(HallServer.text(body, "Status"));
            for (String field : new String[]{"UserName", "IdCode", "PhoneNo"}) {
                if (sign && !HallServer.text(card, field).equals(HallServer.text(body, field))) {
                    return HallServer.fail("银行卡信息与银行预留信息不符");
                }
            }
            String phone = HallServer.text(card, "PhoneNo");
            if (!HallServer.text(body, "MsgNo").equals(store.codes.get(phone))) {
                return HallServer.fail("验证码错误");
            }
            store.codes.remove(phone);
            if (!sign) {
                cards(signed, user).remove(card);
                return HallServer.ok(null);
            }
            JsonObject contract = new JsonObject();
            contract.addProperty("Id", UUID.randomUUID().toString());
            for (String field : new String[]{"CardNo", "Bankname", "UserName", "PhoneNo"}) {
                contract.add(field, card.get(field));
            }
            contract.addProperty("ProtocolId", String.format("XY%010d", RANDOM.nextInt(Integer.MAX_VALUE)));
            cards(signed, user).add(contract);
            return HallServer.ok(null);
        });
    }

    private static List<JsonObject> cards(Map<String, List<JsonObject>> signed, JsonObject user) {
        return signed.computeIfAbsent(HallServer.text(user, "USER_ID"), id -> new ArrayList<>());
    }

    /** For Status 0 the bank's card of CardNo, else the user's signed card of Id; or null. */
    private static JsonObject card(JsonArray bankCards, Map<String, List<JsonObject>> signed, JsonObject user, JsonObject body) {
        if ("0".equals(HallServer.text(body, "Status"))) {
            return find(bankCards, "CardNo", HallServer.text(body, "CardNo"), "CardNo", HallServer.text(body, "CardNo"));
        }
        for (JsonObject card : cards(signed, user)) {
            if (HallServer.text(card, "Id").equals(HallServer.text(body, "Id"))) {
                return card;
            }
        }
        return null;
    }

    private static JsonObject find(JsonArray list, String field1, String value1, String field2, String value2) {
        for (JsonElement element : list) {
            JsonObject item = element.getAsJsonObject();
            if (value1.equals(HallServer.text(item, field1)) && value2.equals(HallServer.text(item, field2))) {
                return item;
            }
        }
        return null;
    }
}
