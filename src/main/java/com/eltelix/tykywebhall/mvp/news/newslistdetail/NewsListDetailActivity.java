/*
 * Sets up the 资讯详情 screen from activity_news_detail and passes true and its title to
 * setToolbarCentel. It has no presenter, so getPresenter returns null, and init itself reads no
 * intent extras.
 */
package com.eltelix.tykywebhall.mvp.news.newslistdetail;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 资讯详情 of a news item (AppKey.CONTENT_ID in channel AppKey.CHANNEL_ID).
 */
public class NewsListDetailActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "资讯详情");
    }
}
