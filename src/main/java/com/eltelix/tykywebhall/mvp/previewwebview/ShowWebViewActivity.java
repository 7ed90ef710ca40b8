/*
 * Loads the page at the url extra in a WebView with JavaScript enabled, and drives a progress bar
 * from the WebChromeClient. The toolbar title comes from the title extra. Only when that extra is
 * absent does each title the page reports replace it.
 */
package com.eltelix.tykywebhall.mvp.previewwebview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Shows the web page of the url extra, with its loading progress, titled by AppKey.title or else
 * by the page's own title.
 */
public class ShowWebViewActivity extends BaseAppCompatActivity {
    @BindView(R.id.webwiew)
    WebView webView;
    @BindView(R.id.web_progress)
    ProgressBar progressBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_webview;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        final String title = getIntent().getStringExtra(AppKey.title);
        setToolbarCentel(true, title);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar stays visible below 100 and is hidden at exactly 100. For example, 45
                // shows the bar at 45, and 100 hides it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // title is the captured extra, so a title given by the caller is never overwritten
                // by the page's own.
                if (title == null) {
                    setToolbarCentel(true, pageTitle);
                }
            }
        });
        webView.loadUrl(getIntent().getStringExtra(AppKey.url));
    }
}
