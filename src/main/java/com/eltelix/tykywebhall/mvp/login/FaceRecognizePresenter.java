/*
 * Runs identity verification for a user through RecoginationTools and, if it passes, marks the
 * user as verified on the server and logs them in. startVerify builds an order id and a signed
 * request, then receives every result through one listener. Its callbacks share the isSelf flag:
 * the ID-card read sets it and the face comparison reads it, so the card read must arrive before
 * the comparison for the match to count. updateAuthState sends its request on an IO thread and
 * reports back to the view on the main thread.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.recogination.lib.RecoginationTools;
import com.recogination.lib.bean.CompareResult;
import com.recogination.lib.bean.LivenessResult;
import com.recogination.lib.bean.OCRResult;
import com.recogination.lib.bean.VerifyResult;
import com.recogination.lib.listener.OnRecoginationResultListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.youtu.sign.MD5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 人脸认证
 */

public class FaceRecognizePresenter extends BasePresenter implements FaceRecognizeContract.Presenter {

  public static final String PUB_KEY = "YOUR_PUB_KEY";
  public static final String SECURITY_KEY = "YOUR_SECURITY_KEY";

  @NonNull
  private FaceRecognizeContract.View view;
  @NonNull
  private UserRepository repository;
  @NonNull
  private CompositeDisposable disposables;
  /**
   * Produces a 14-digit timestamp from year down to second in the device's default time zone. It
   * is sent as sign_time and is also part of the signed text.
   */
  final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
  /**
   * Written by the OCR callback and read by the compare callback. It stays false until a card has
   * been read, so a comparison that arrives first counts as a card mismatch. It is never reset, so
   * a read from an earlier run on the same presenter carries over.
   */
  private boolean isSelf = false;

  public FaceRecognizePresenter(
      @NonNull FaceRecognizeContract.View view,
      @NonNull UserRepository repository) {
    this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    this.disposables = new CompositeDisposable();
  }

  @Override
  public void startVerify(Context context, User user) {

    // The order id is the user id followed by the epoch milliseconds, e.g. user id 42 at
    // 1700000000000 ms gives 421700000000000.
    String orderId = user.getUSER_ID() + System.currentTimeMillis();
    KLog.d(orderId);
    String signTime = dateFormat.format(new Date());
    // Joins four key=value pairs with | in a fixed order, with the security key last. The same
    // PUB_KEY, orderId and signTime are passed next to the signature, so they must match what was
    // signed.
    String tempSign =
        "pub_key=" + PUB_KEY + "|partner_order_id=" + orderId + "|sign_time=" + signTime
            + "|security_key=" + SECURITY_KEY;
    String sign = MD5.stringToMD5(tempSign);
    KLog.d("加密后=" + sign);
    RecoginationTools.instance(context)
        .startToVerify(PUB_KEY, orderId, signTime, sign, new OnRecoginationResultListener() {
          @Override
          public void onRecoginationError(String errorMsg) {
            KLog.d(errorMsg);
            view.showToast(errorMsg);
          }

          @Override
          public void onOCRResultAction(OCRResult ocrResult) {
            KLog.d(new Gson().toJson(ocrResult));
            if (!"000000".equals(ocrResult.getRet_code())) {
              view.showToast("身份证信息读取失败,请重试！");
            }
            //判断 采集的身份证与用户信息的身份证一致
            isSelf = user.getCODE().equals(ocrResult.getId_number());
          }

          @Override
          public void onLivenessResultAction(LivenessResult livenessResult) {
            KLog.d(new Gson().toJson(livenessResult));
          }

          @Override
          public void onVerifyResultAction(VerifyResult verifyResult) {
            KLog.d(new Gson().toJson(verifyResult));
            if (!"000000".equals(verifyResult.getRet_code())) {
              view.showToast("身份证认证失败,请重试");
              return;
            }
            String verify_status = verifyResult.getVerify_status();
            // Only statuses 0, 2 and 3 produce a toast; any other status shows nothing here.
            if ("0".equals(verify_status)) {
              view.showToast("身份证号与姓名一致但无网格照");
            } else if ("2".equals(verify_status)) {
              view.showToast("身份证号与姓名不一致");
            } else if ("3".equals(verify_status)) {
              view.showToast("身份证号查无结果");
            }
          }

          @Override
          public void onCompareResultAction(CompareResult compareResult) {
            KLog.d(new Gson().toJson(compareResult));
            if (!"000000".equals(compareResult.getRet_code())) {
              view.showToast("认证失败，人脸比对失败,请重试！");
              return;
            }
            // Login needs both the comparison result T and a card number that matched in the
            // earlier OCR callback.
            if ("T".equals(compareResult.getAuth_result())) {
              if (isSelf) {
                updateAuthState(user);//更改用户认证状态，成功后登录
              } else {
                view.showToast("认证失败，扫描的身份证与注册身份证不一致！");
              }
            } else {
              try {
                // The similarity string is multiplied by 100, e.g. "0.5" becomes 50.0 in the
                // message. If it cannot be parsed, the raw string is shown instead.
                float v = Float.parseFloat(compareResult.getSimilarity());
                float pr = v * 100;
                view.showToast("认证失败，人脸比对相似度为" + pr + "%");
              } catch (Exception e) {
                e.printStackTrace();
                view.showToast("认证失败，人脸比对相似度为" + compareResult.getSimilarity());
              }
            }
          }
        });
  }

  @Override
  public void updateAuthState(User user) {
    // Only reply code 200 logs the user in locally and tells the view it succeeded. Any other code
    // shows the server's error text, and a thrown error shows the network failure view.
    Disposable disposable = repository.updateAuthState(user.getUSER_ID()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
          @Override
          public void onNext(BaseResponseReturnValue<Object> objectBaseResponseReturnValue) {
            KLog.d(objectBaseResponseReturnValue.getCode());
            if (objectBaseResponseReturnValue.getCode() == 200) {
              AccountHelper.login(user);
              view.showSuccess();
            } else {
              view.showToast(objectBaseResponseReturnValue.getError());
            }
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();
            view.showNetworkFail();
          }

          @Override
          public void onComplete() {
          }
        });
    // Kept in the composite so this request can be disposed together with the presenter's other
    // subscriptions.
    disposables.add(disposable);
  }
}
