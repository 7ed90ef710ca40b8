package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * The hall's business data (items, departments, addresses, cooperation, consultations): one
 * method per call the screens make through ZhengwuRepository.
 */
public interface ZhengwuDataSource {

    Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendBean);

    Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean sendBean);

    Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> submitEvaluation(SubmitAskedSendBean sendBean);

    Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean sendBean);

    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean sendBean);

    Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean sendBean);

    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(WindowPhoneSendBean sendBean);
}
