/*
 * Stand-in for net.liang.appbaselibrary.base.BaseAppCompatActivity, the base of the app's screens:
 * sets the layout through data binding (a layout without a binding is set plainly and getBinding()
 * is null), binds the ButterKnife views, registers the screen with EventBus when it subscribes,
 * then calls init(). Also the centred toolbar of the library's base_toolbar layout.
 */
package net.liang.appbaselibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.R;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseAppCompatActivity extends AppCompatActivity implements MvpView {
    private ViewDataBinding binding;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract MvpPresenter getPresenter();

    public void init() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        unbinder = ButterKnife.bind(this);
        registerEventBus(this);
        init();
    }

    @Override
    protected void onDestroy() {
        if (getPresenter() != null) {
            getPresenter().unSubscribe();
        }
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /** Registers a screen or fragment that has @Subscribe methods; others are left out. */
    static void registerEventBus(Object subscriber) {
        try {
            EventBus.getDefault().register(subscriber);
        } catch (EventBusException noSubscriberMethods) {
            // nothing to register
        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The root view of the screen's layout. */
    public View getView() {
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    public void setToolbarCentel(boolean isShowBack, String title) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(title);
        if (isShowBack) {
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    public void setToolbarCentel(Boolean isShowBack, String title) {
        setToolbarCentel(isShowBack.booleanValue(), title);
    }

    /** The toolbar with a text on its right (right_tv), whose click the screen handles. */
    public void setToolbarCentel_tv(boolean isShowBack, String title, String rightText) {
        setToolbarCentel(isShowBack, title);
        TextView right = (TextView) findViewById(R.id.right_tv);
        right.setText(rightText);
        right.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
    }

    /** The toolbar with an image on its right (image), whose click the screen handles. */
    public void setToolbarCentel_Img(boolean isShowBack, String title, int imageRes) {
        setToolbarCentel(isShowBack, title);
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(imageRes);
        image.setVisibility(View.VISIBLE);
    }

    public void nextActivity(Class<?> cls) {
        nextActivity(cls, null);
    }

    public void nextActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void nextActivityForResult(Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {
        showToast(getString(R.string.net_work_error_tip));
    }
}
