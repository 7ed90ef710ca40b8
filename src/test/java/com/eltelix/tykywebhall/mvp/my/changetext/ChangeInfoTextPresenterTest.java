/*
 * Tests ChangeInfoTextPresenter on its own, with a hand-written View that records the toolbar
 * title, max length, input type and save-enabled flag into fields and ignores every other
 * callback. checkType(n) sets the view up for field n. saves(text, n) runs checkRightTvEnabled and
 * reads back the flag.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeInfoTextPresenterTest {
    /**
     * Each field holds the latest value its callback received.
     */
    private String title;
    private int maxLength;
    private int inputType;
    private boolean saveEnabled;

    private final ChangeInfoTextContract.View view = new ChangeInfoTextContract.View() {
        @Override
        public void setToolBar(String title, String rightText) {
            ChangeInfoTextPresenterTest.this.title = title;
        }

        @Override
        public void setEditTextMaxLength(int maxLength) {
            ChangeInfoTextPresenterTest.this.maxLength = maxLength;
        }

        @Override
        public void setInputType(int inputType) {
            ChangeInfoTextPresenterTest.this.inputType = inputType;
        }

        @Override
        public void setRightTvEnabled(boolean isRightTvEnabled) {
            saveEnabled = isRightTvEnabled;
        }

        @Override
        public void showInitInputText(String text) {
        }

        @Override
        public void finishActivity() {
        }

        @Override
        public void startCount() {
        }

        @Override
        public void sendAuthCodeSuccess(String authCodeId) {
        }

        @Override
        public void showToast(String msg) {
        }

        @Override
        public void showNetworkFail() {
        }
    };
    private final ChangeInfoTextPresenter presenter = new ChangeInfoTextPresenter(view);

    /**
     * The answer is whatever setRightTvEnabled last recorded.
     */
    private boolean saves(String text, int type) {
        presenter.checkRightTvEnabled(text, type);
        return saveEnabled;
    }

    @Test
    public void eachFieldHasItsRules() {
        // For type 0, the name, an empty or whitespace-only text cannot be saved.
        presenter.checkType(0);
        assertEquals("修改姓名", title);
        assertEquals(20, maxLength);
        assertFalse(saves("", 0));
        assertFalse(saves("  ", 0));
        assertTrue(saves("李四", 0));

        // For type 1, the phone, 11 digits starting with 1 pass. Ten digits, or a leading 2, fail.
        presenter.checkType(1);
        assertEquals("修改手机号码", title);
        assertEquals(11, maxLength);
        assertEquals(InputType.TYPE_CLASS_PHONE, inputType);
        assertTrue(saves("13912345678", 1));
        assertFalse(saves("1391234567", 1));
        assertFalse(saves("23912345678", 1));

        presenter.checkType(2);
        assertEquals("修改联系地址", title);
        assertEquals(50, maxLength);
        // For type 2, the address, an empty text cannot be saved.
        assertFalse(saves("", 2));
        assertTrue(saves("南阳市", 2));
    }
}
