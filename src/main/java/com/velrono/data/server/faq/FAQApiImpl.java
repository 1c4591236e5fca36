/*
 * Implements the FAQ lookups as lazy RxJava 1 Observables that make a blocking GET through the
 * inherited mHttp only when subscribed, on the subscribing thread. Each method builds an absolute
 * URL with getUrl, starts from newParams, adds its own keys through addParams, and parses the
 * reply into the given response class. The result is emitted once and then completed. Any
 * exception from building the request, sending it or parsing the reply goes to onError instead.
 */
package com.velrono.data.server.faq;

import androidx.annotation.NonNull;

import com.velrono.data.DataConstant;
import com.velrono.data.server.AbsBaseApi;
import com.velrono.data.server.faq.response.FAQChaperListRes;
import com.velrono.data.server.faq.response.FAQKnowledgeListRes;
import com.velrono.data.server.material.response.MaterialListRes;
import com.velrono.data.server.response.ExamMaterialListRes;
import com.edu24ol.android.hqdns.IHqHttp;

import java.util.Hashtable;

import rx.Observable;
import rx.Subscriber;

public class FAQApiImpl extends AbsBaseApi implements IFAQApi {
    /**
     * Passes the client and app identifiers straight to AbsBaseApi. This class keeps no fields of
     * its own.
     */
    public FAQApiImpl(IHqHttp http, String appId, String appVersionName) {
        super(http, appId, appVersionName);
    }

    /**
     * Plain concatenation with no separator added, so each path passed in starts with its own
     * slash.
     */
    public String getUrl(@NonNull final String path) {
        return DataConstant.KJAPI_REALM_NAME + path;
    }

    @Override
    public Observable<MaterialListRes> getCategoryMaterialList(final String token, final int category_id) {
        return Observable.create(new Observable.OnSubscribe<MaterialListRes>() {
            @Override
            public void call(Subscriber<? super MaterialListRes> subscriber) {
                // The whole body is inside one try, so URL, parameter, transport and parse
                // failures all reach onError instead of escaping call.
                try {
                    String url = getUrl("/qbox_api/v1/pratice/get_tech_book_list");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "edu24ol_token", token);
                    // The int is boxed and turned into decimal text by addParams. For example, 5
                    // is sent as "5", and 0 is still sent rather than skipped.
                    addParams(params, "category_id", category_id);
                    MaterialListRes cs = mHttp.get(url, params, MaterialListRes.class);
                    subscriber.onNext(cs);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<ExamMaterialListRes> getExamMaterialList(final String token, final int secondCategory) {
        return Observable.create(new Observable.OnSubscribe<ExamMaterialListRes>() {
            @Override
            public void call(Subscriber<? super ExamMaterialListRes> subscriber) {
                try {
                    // This is the same endpoint as getCategoryMaterialList. The request differs
                    // only by sending secondCategory instead of category_id, and the reply is
                    // parsed as ExamMaterialListRes.
                    String url = getUrl("/qbox_api/v1/pratice/get_tech_book_list");
                    Hashtable<String, String> params = newParams();
                    addParams(params, "edu24ol_token", token);
                    addParams(params, "secondCategory", secondCategory);
                    ExamMaterialListRes cs = mHttp.get(url, params, ExamMaterialListRes.class);
                    subscriber.onNext(cs);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<FAQChaperListRes> getChapterList(final int tech_id) {
        return Observable.create(new Observable.OnSubscribe<FAQChaperListRes>() {
            @Override
            public void call(Subscriber<? super FAQChaperListRes> subscriber) {
                try {
                    String url = getUrl("/qbox_api/v1/pratice/get_chapter_list_by_tech_id");
                    Hashtable<String, String> params = newParams();
                    // Unlike the material calls, no token is added here; tech_id is the only key
                    // joined to the base parameters.
                    addParams(params, "tech_id", tech_id);
                    FAQChaperListRes cs = mHttp.get(url, params, FAQChaperListRes.class);
                    subscriber.onNext(cs);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<FAQKnowledgeListRes> getKnowleageList(final int chapter_id) {
        return Observable.create(new Observable.OnSubscribe<FAQKnowledgeListRes>() {
            @Override
            public void call(Subscriber<? super FAQKnowledgeListRes> subscriber) {
                try {
                    String url = getUrl("/qbox_api/v1/pratice/get_knowledge_list_by_chapter_id");
                    Hashtable<String, String> params = newParams();
                    // Like getChapterList, this sends no token; only chapter_id is added to the
                    // base parameters.
                    addParams(params, "chapter_id", chapter_id);
                    FAQKnowledgeListRes cs = mHttp.get(url, params, FAQKnowledgeListRes.class);
                    subscriber.onNext(cs);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }


    /**
     * Hashtable.put throws on a null value, so a null desId is skipped and its key is not written.
     * A null token is therefore simply left out. Any other value is stored as its String.valueOf
     * text.
     */
    private void addParams(Hashtable<String, String> params, String subId, Object desId) {
        if (desId == null)
            return;
        params.put(subId, String.valueOf(desId));
    }
}
