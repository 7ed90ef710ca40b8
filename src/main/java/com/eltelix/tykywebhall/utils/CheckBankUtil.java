package com.eltelix.tykywebhall.utils;

/**
 * Bank card numbers: the check digit, and the bank by the number's leading digits.
 */
public class CheckBankUtil {
    private static final String[][] BANKS = {
            {"622202", "中国工商银行"},
            {"621700", "中国建设银行"},
            {"622848", "中国农业银行"},
    };

    /**
     * A number of 16 to 19 digits whose last digit is its Luhn check digit.
     */
    public static boolean checkBankCard(String cardId) {
        if (cardId == null || !cardId.matches("\\d{16,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = cardId.length() - 1, n = 0; i >= 0; i--, n++) {
            int digit = cardId.charAt(i) - '0';
            if (n % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    public static String getname(String cardId) {
        for (String[] bank : BANKS) {
            if (cardId.startsWith(bank[0])) {
                return bank[1];
            }
        }
        return "未知银行";
    }
}
