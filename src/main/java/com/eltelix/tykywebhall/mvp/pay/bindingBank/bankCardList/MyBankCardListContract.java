/*
 * Pairs the card list screen's showCards with the presenter's getCards, which the screen calls to
 * load the cards.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import com.eltelix.tykywebhall.bean.BankCardBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the user's bank-card list and its presenter.
 */
public interface MyBankCardListContract {

    interface View extends MvpView {
        void showCards(List<BankCardBean> cards);
    }

    interface Presenter extends MvpPresenter {
        void getCards();
    }
}
