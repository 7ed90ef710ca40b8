package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import hallserver.HallServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;

import java.io.File;

/**
 * Starts the server stand-in on a free port, points the app at it as ChangeUrlActivity does
 * (the "DOMAIN" setting and UrlConstants.DOMAIN), and runs the app's io work on the calling
 * thread, so that an answer waits only for the main looper.
 */
public class ServerRule extends ExternalResource {
    public HallServer server;

    @Override
    protected void before() throws Throwable {
        server = HallServer.start(0, new File("stubs/server/data"));
        SharedPreferenceUtil.getInstance().putString("DOMAIN", server.url());
        UrlConstants.DOMAIN = server.url();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        server.stop();
        RxJavaPlugins.reset();
    }
}
