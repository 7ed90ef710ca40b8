package com.eltelix.tykywebhall.mvp;

import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Shows one fragment (the class in AppKey.INTENT_BEAN, with AppKey.INTENT_BUNDLE as its arguments)
 * under the title it is given (AppKey.title), with the fragment's button on the right when it has one.
 */
public class FragmentContainerActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_container;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getIntent().getStringExtra(AppKey.title));
        Class<?> fragmentClass = (Class<?>) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        Fragment fragment = Fragment.instantiate(this, fragmentClass.getName(),
                getIntent().getBundleExtra(AppKey.INTENT_BUNDLE));
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        if (fragment instanceof RightBtnDelegate) {
            setToolbarCentel_tv(true, getIntent().getStringExtra(AppKey.title), ((RightBtnDelegate) fragment).getBtnName());
            findViewById(R.id.right_tv).setOnClickListener(v -> ((RightBtnDelegate) fragment).onClick());
        }
    }

    /** A hosted fragment's button on the right of the toolbar. */
    public interface RightBtnDelegate {
        void onClick();

        String getBtnName();
    }
}
