/*
 * Supplies the 资讯 fragment's layout, fragment_news_list, and no presenter: getPresenter returns
 * null.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 资讯.
 */
public class NewsListFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
