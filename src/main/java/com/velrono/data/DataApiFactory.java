/*
 * Builds and caches the network and database API objects the app uses, all reached through one
 * lazily created singleton. Two kinds of API object come out of it: wrapper implementations that
 * share the IHqHttp client built once in the constructor, and Retrofit proxies built by
 * newRetrofitCreate, each with its own OkHttpClient derived from the shared OkHttpHelper client.
 * Static settings (debug flag, User-Agent, app id, version name) are written by setDebug,
 * setUserAgent and init. The constructor and each getter copy these values when they first run, so
 * the settings must be made before getInstance and the getters are first called. resetApi drops
 * some cached proxies so the next getter call rebuilds them from the current DataConstant base
 * URLs.
 */
package com.velrono.data;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velrono.data.db.IDBApi;
import com.velrono.data.db.impl.DBApiImpl;
import com.velrono.data.server.IServerApi;
import com.velrono.data.server.cspro.ICSProApi;
import com.velrono.data.server.cspro.ICSProNewApi;
import com.velrono.data.server.cspro.ICSProStateApi;
import com.velrono.data.server.discover.DiscoverApiImpl;
import com.velrono.data.server.discover.IDiscoverApi;
import com.velrono.data.server.entity.Homework;
import com.velrono.data.server.faq.FAQApiImpl;
import com.velrono.data.server.faq.IFAQApi;
import com.velrono.data.server.faq.IFAQQuestionJApi;
import com.velrono.data.server.gson.HomeWorkGsonAdapter;
import com.velrono.data.server.helpcenter.IHelpCenterApi;
import com.velrono.data.server.impl.IDiscoverjApi;
import com.velrono.data.server.impl.IOtherjApi;
import com.velrono.data.server.impl.IRetrofitKjApi;
import com.velrono.data.server.impl.IUploadJApi;
import com.velrono.data.server.impl.ServerApiOkClientImpl;
import com.velrono.data.server.integration.IntegrationApi;
import com.velrono.data.server.integration.IntegrationApiImpl;
import com.velrono.data.server.interactivelesson.InteractiveLessonApi;
import com.velrono.data.server.liveinfo.ILiveInfoApi;
import com.velrono.data.server.liveinfo.LiveInfoApiImpl;
import com.velrono.data.server.msgcenter.IMsgCenterApi;
import com.velrono.data.server.msgcenter.MsgCenterApiImpl;
import com.velrono.data.server.recommend.IRecommendApi;
import com.velrono.data.server.refund.IRefundReStudyApi;
import com.velrono.data.server.study.IStudyApi;
import com.velrono.data.server.study.StudyApiImpl;
import com.velrono.data.server.studycenter.IStudyCenterApi;
import com.velrono.data.server.studycenter.IStudyCenterClientApi;
import com.velrono.data.server.studycenter.StudyCenterClientApiImpl;
import com.velrono.data.server.upgrade.IAppUpgradeRepo;
import com.edu24ol.android.hqdns.IHqHttp;
import com.edu24ol.android.hqdns.OkHttpHelper;
import com.edu24ol.android.hqdns.impl.HqHttpOkClient3Impl;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yy.android.educommon.log.YLog;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataApiFactory {

    private IDBApi mDBApi;
    private IServerApi mServerApi;
    private IFAQApi mIFAQApi;
    private IStudyApi mStudyApi;
    private IntegrationApi mIntegrationApi;
    private ILiveInfoApi mLiveInfoApi;
    private IAppUpgradeRepo mAppUpgradeRepo;
    private IDiscoverApi mIDiscoverApi;
    private ICSProApi mCSProApi;
    private ICSProNewApi mCSProNewApi;
    private IRecommendApi mRecommendApi;


    private IRetrofitKjApi mIRetrofitKjapi;
    private IDiscoverjApi mIDiscoverjApi;
    private IOtherjApi mIOtherjApi;
    private InteractiveLessonApi mInteractiveLessonApi;

    private ICSProStateApi mCSProStateApi;
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile DataApiFactory sDataApiFactory;
    /**
     * Read by the constructor, getHttpLoggingInterceptor and every newRetrofitCreate call, so
     * changing it only affects clients built afterwards.
     */
    public static boolean sDebug = false;
    /**
     * Defaults to empty; the default interceptor then sends no User-Agent header of its own.
     */
    private static String sUserAgent = "";
    /**
     * Stays null until init(ua, appVersionName, appId, kjApiRealmName) runs; it is sent as the
     * _appid query parameter and passed to every wrapper implementation.
     */
    private static String sAppId;
    private static String sAppVersionName;

    private IMsgCenterApi mMsgCenterApi;
    private IRefundReStudyApi mRefundReStudyApi;
    private IHqHttp mHqHttp;
    private IHelpCenterApi mHelpCenterApi;
    private IStudyCenterApi mIStudyCenterApi;
    private IFAQQuestionJApi mIFAQQuestionJApi;
    //上传文件接口
    private IUploadJApi mIUploadJApi;
    //学习中心接口
    private IStudyCenterClientApi mIStudyCenterClientApi;

    /**
     * 是否debug模式
     */
    public static void setDebug(boolean isDebug) {
        // Call before the first getInstance, because the constructor reads this flag only once
        // when it builds the shared IHqHttp client.
        DataApiFactory.sDebug = isDebug;
    }

    public static void setUserAgent(String ua) {
        // Also read only once by the constructor, whereas the default interceptor reads it on
        // every request.
        DataApiFactory.sUserAgent = ua;
    }

    /**
     * Private so getInstance is the only way to get the factory. It derives a client from the
     * OkHttpHelper client with 30-second connect and read timeouts plus logging, and wraps it with
     * the current User-Agent into mHqHttp.
     */
    private DataApiFactory() {
        HttpLoggingInterceptor loggingInterceptor = getHttpLoggingInterceptor();
        OkHttpClient.Builder builder = OkHttpHelper.getHttpClient().newBuilder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor);
        if (!DataApiFactory.sDebug) {
            // Outside debug mode, connections go direct and ignore any proxy set on the device.
            builder.proxy(Proxy.NO_PROXY);
        }
        OkHttpClient okHttpClient = builder.build();
        mHqHttp = new HqHttpOkClient3Impl(okHttpClient, sUserAgent);
    }

    /**
     * Also used by newRetrofitCreate. Each call returns a new interceptor that sends its output to
     * YLog.
     */
    public static HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                YLog.info(this, message);
            }
        });
        // BODY logs request and response headers and bodies. NONE leaves the interceptor in the
        // chain but logs nothing.
        loggingInterceptor.setLevel(DataApiFactory.sDebug ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    public static DataApiFactory getInstance() {
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each creating an instance.
        if (sDataApiFactory == null) {
            synchronized (DataApiFactory.class) {
                if (sDataApiFactory == null) {
                    sDataApiFactory = new DataApiFactory();
                }
            }
        }
        return sDataApiFactory;
    }

    /**
     * @deprecated 该方法已被废弃，请使用 {@link #init(String, String, String, String)}
     */
    @Deprecated
    public static void init(String appVersionName) {
        // Only sets the version name. User-Agent, app id and the kjapi base URL are left
        // unchanged.
        setVersionName(appVersionName);
    }

    /**
     * init DataApiFactory
     *
     * @param ua             User-Agent
     * @param appVersionName App VersionName
     * @param appId          App id
     * @param kjApiRealmName kjapi 的地址域名
     */
    public static void init(String ua, String appVersionName, String appId, @NonNull String kjApiRealmName) {
        // These three settings are stored before the check, so an empty realm name still leaves
        // them updated when the exception is thrown.
        DataApiFactory.sUserAgent = ua;
        DataApiFactory.sAppId = appId;
        setVersionName(appVersionName);
        if (TextUtils.isEmpty(kjApiRealmName)) {
            throw new RuntimeException("DataApiFactory init kjapiRealmName must non null");
        }
        // Getters that read this URL copy it when they first build their proxy, so it has to be
        // set before they are first called.
        DataConstant.KJAPI_REALM_NAME = kjApiRealmName;
    }

    private static void setVersionName(String appVersionName) {
        // Removes the suffix from the version name. For example, "5.2.0-SNAPSHOT" is stored as
        // "5.2.0", and "5.2.0" is stored unchanged.
        if (appVersionName != null && appVersionName.endsWith("-SNAPSHOT")) {
            DataApiFactory.sAppVersionName = appVersionName.substring(0, appVersionName.indexOf("-SNAPSHOT"));
        } else {
            DataApiFactory.sAppVersionName = appVersionName;
        }
    }

    /**
     * 初始化数据库，这里需要一个context参数，所以需要单独设计成一个方法
     */
    public void initDBApi(Context context) {
        // Kept separate because the constructor has no Context. Until this runs, getDBApi returns
        // null.
        mDBApi = new DBApiImpl(context);
    }

    public IServerApi getServerApi() {
        // Each getter below builds its object on first use and then returns the cached one.
        // Wrapper implementations like this one copy sAppId and sAppVersionName at that moment.
        if (mServerApi == null) {
            mServerApi = new ServerApiOkClientImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mServerApi;
    }

    public IDBApi getDBApi() {
        return mDBApi;
    }

    public IMsgCenterApi getMsgCenterApi() {
        if (mMsgCenterApi == null) {
            mMsgCenterApi = new MsgCenterApiImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mMsgCenterApi;
    }

    public IRefundReStudyApi getRefundReStudyApi() {
        if (mRefundReStudyApi == null) {
            // Retrofit-backed getters go through newRetrofitCreate, so each gets its own client
            // with the default parameter interceptor and logging.
            mRefundReStudyApi = newRetrofitCreate(IRefundReStudyApi.BASE_URL, IRefundReStudyApi.class);
        }
        return mRefundReStudyApi;
    }

    public IFAQApi getFAQApi() {
        if (mIFAQApi == null) {
            mIFAQApi = new FAQApiImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mIFAQApi;
    }

    public IntegrationApi getIntegrationApi() {
        if (mIntegrationApi == null) {
            mIntegrationApi = new IntegrationApiImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mIntegrationApi;
    }

    public ILiveInfoApi getLiveInfoApi() {
        if (mLiveInfoApi == null) {
            mLiveInfoApi = new LiveInfoApiImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mLiveInfoApi;
    }

    public IStudyApi getStudyApi() {
        if (mStudyApi == null) {
            mStudyApi = new StudyApiImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mStudyApi;
    }

    public IAppUpgradeRepo getAppUpgradeRepo() {
        if (mAppUpgradeRepo == null) {
            // Fixed base URL, so switchPayUrl and resetApi have no effect on this proxy.
            mAppUpgradeRepo = newRetrofitCreate("https://app-io.upgrade.example/", IAppUpgradeRepo.class);
        }
        return mAppUpgradeRepo;
    }

    public IDiscoverApi getDiscoverApi() {
        if (mIDiscoverApi == null) {
            mIDiscoverApi = new DiscoverApiImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mIDiscoverApi;
    }

    public IRecommendApi getRecommendApi() {
        if (mRecommendApi == null) {
            mRecommendApi = newRetrofitCreate("http://recapi.service.example", IRecommendApi.class);
        }
        return mRecommendApi;
    }

    /**
     * 获取 CS Pro 接口
     */
    public ICSProApi getCSProApi() {
        if (mCSProApi == null) {
            mCSProApi = newRetrofitCreate(ICSProApi.BASE_URL, ICSProApi.class);
        }
        return mCSProApi;
    }

    /**
     * 获取 CS Pro 新接口
     */
    public ICSProNewApi getCSProNewApi() {
        if (mCSProNewApi == null) {
            mCSProNewApi = newRetrofitCreate(ICSProNewApi.BASE_URL, ICSProNewApi.class);
        }
        return mCSProNewApi;
    }

    public IRetrofitKjApi getRetrofitKjApi() {
        if (mIRetrofitKjapi == null) {
            // The base URL is read when the proxy is built; after switchPayUrl, resetApi clears
            // this cache so the new host is used.
            mIRetrofitKjapi = newRetrofitCreate(DataConstant.KJAPI_REALM_NAME, IRetrofitKjApi.class);
        }
        return mIRetrofitKjapi;
    }

    public IDiscoverjApi getDiscoverjApi() {
        if (mIDiscoverjApi == null) {
            mIDiscoverjApi = newRetrofitCreate(sDebug ? DataConstant.JAPI_DOMAIN_NAME : DataConstant.JAPI_DOMAIN_NAME, IDiscoverjApi.class);
        }
        return mIDiscoverjApi;
    }

    public IOtherjApi getOtherjApi() {
        if (mIOtherjApi == null) {
            mIOtherjApi = newRetrofitCreate(DataConstant.JAPI_DOMAIN_NAME, IOtherjApi.class);
        }
        return mIOtherjApi;
    }

    public InteractiveLessonApi getInteractiveLessonApi() {
        if (mInteractiveLessonApi == null) {
            mInteractiveLessonApi = newRetrofitCreate(DataConstant.KJAPI_REALM_NAME, InteractiveLessonApi.class);
        }
        return mInteractiveLessonApi;
    }

    public ICSProStateApi getCSProStateApi() {
        if (mCSProStateApi == null) {
            // The state API's base URL comes from getCSProStateUrl rather than from DataConstant.
            mCSProStateApi = newRetrofitCreate(getCSProStateUrl(), ICSProStateApi.class);
        }
        return mCSProStateApi;
    }

    private String getCSProStateUrl() {
        return "https://microspot.service.example";
    }

    public IStudyCenterApi getStudyCenterApi() {
        if (mIStudyCenterApi == null) {
            mIStudyCenterApi = newRetrofitCreate(IStudyCenterApi.BASE_URL, IStudyCenterApi.class);
        }
        return mIStudyCenterApi;
    }

    public IStudyCenterClientApi getStudyCenterClientApi() {
        if (mIStudyCenterClientApi == null) {
            mIStudyCenterClientApi = new StudyCenterClientApiImpl(mHqHttp, sAppId, sAppVersionName);
        }
        return mIStudyCenterClientApi;
    }

    public IFAQQuestionJApi getFAQQuestionJApi() {
        if (mIFAQQuestionJApi == null) {
            mIFAQQuestionJApi = newRetrofitCreate(IFAQQuestionJApi.BASE_URL, IFAQQuestionJApi.class);
        }
        return mIFAQQuestionJApi;
    }

    public IHelpCenterApi getHelpCenterApi() {
        if (mHelpCenterApi == null) {
            mHelpCenterApi = newRetrofitCreate(DataConstant.JAPI_DOMAIN_NAME, IHelpCenterApi.class);
        }
        return mHelpCenterApi;
    }

    public IUploadJApi getUploadJApi() {
        if (mIUploadJApi == null) {
            // Uploads get 90-second timeouts and a null logging interceptor, so request bodies are
            // never logged, even in debug mode.
            mIUploadJApi = newRetrofitCreate(DataConstant.JAPI_DOMAIN_NAME,
                    IUploadJApi.class, getDefaultInterceptor(),
                    null, 90);
        }
        return mIUploadJApi;
    }

    public static <T> T newRetrofitCreate(String baseUrl, Class<T> tClass) {
        // Default setup: 30-second timeouts, the base query parameters and the logging
        // interceptor.
        return newRetrofitCreate(baseUrl, tClass, getDefaultInterceptor(), getHttpLoggingInterceptor(), 30);
    }

    private static Interceptor getDefaultInterceptor() {
        return getDefaultInterceptor(null);
    }

    /**
     * 提供一个通用的拦截器给外面的调用者使用
     *
     * @param interceptor 追加参数的拦截器，可为null
     * @return 拦截器实例
     */
    public static Interceptor getDefaultInterceptor(final ParameterInterceptor interceptor) {
        // Rewrites every request: it appends the shared query parameters, lets the optional hook
        // add more, and sets the User-Agent before the request goes on.
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                HttpUrl url = request.url();

                // addQueryParameter appends rather than replaces, so a name already in the request
                // URL appears twice. org_id and schId both take getSchId, and _t is the current
                // time in milliseconds.
                HttpUrl.Builder httpUrlBuilder = url.newBuilder()
                        .addQueryParameter("_os", String.valueOf(1))
                        .addQueryParameter("_appid", sAppId)
                        .addQueryParameter("org_id", String.valueOf(DataApiConfig.getConfig().getSchId()))
                        .addQueryParameter("pschId", String.valueOf(DataApiConfig.getConfig().getPschId()))
                        .addQueryParameter("schId", String.valueOf(DataApiConfig.getConfig().getSchId()))
                        .addQueryParameter("_t", System.currentTimeMillis() + "")
                        .addQueryParameter("_v", sAppVersionName);
                // The caller's hook runs after the base parameters are added, so it can append
                // more parameters to the same builder.
                if (interceptor != null) {
                    interceptor.interceptParameter(httpUrlBuilder);
                }
                url = httpUrlBuilder.build();

                Request.Builder requestBuilder = request.newBuilder();
                // Skipped when the User-Agent is null or empty, leaving whatever User-Agent the
                // client would send otherwise.
                if (!TextUtils.isEmpty(sUserAgent)) {
                    requestBuilder.header("User-Agent", sUserAgent);
                }
                requestBuilder.url(url);
                return chain.proceed(requestBuilder.build());
            }
        };
    }

    public static <T> T newRetrofitCreate(String baseUrl, Class<T> tClass, Interceptor interceptor, Interceptor httpLogInterceptor, int timeOut) {
        // newBuilder keeps the shared client's connection pool and dispatcher but lets this proxy
        // have its own timeouts and interceptors.
        OkHttpClient client = OkHttpHelper.getHttpClient();
        OkHttpClient.Builder okHttpClientBuilder = client.newBuilder()
                .connectTimeout(timeOut, TimeUnit.SECONDS)
                .readTimeout(timeOut, TimeUnit.SECONDS)
                .writeTimeout(timeOut, TimeUnit.SECONDS);
        if (!DataApiFactory.sDebug) {
            okHttpClientBuilder.proxy(Proxy.NO_PROXY);
        }

        // The parameter interceptor is added before the logger, so logged URLs already include the
        // appended query parameters.
        if (interceptor != null) {
            okHttpClientBuilder.addInterceptor(interceptor);
        }

        if (httpLogInterceptor != null) {
            okHttpClientBuilder.addInterceptor(httpLogInterceptor);
        }

        client = okHttpClientBuilder.build();
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Homework values are parsed with HomeWorkGsonAdapter for every proxy this method builds.
        gsonBuilder.registerTypeAdapter(Homework.class, new HomeWorkGsonAdapter());
        Gson gson = gsonBuilder.create();

        // The RxJava call adapter lets interface methods return RxJava types, and Gson (with the
        // adapter above) converts the bodies.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(tClass);
    }

    /**
     * Clears only these five cached proxies; every other cached API object keeps the base URL and
     * settings it was built with.
     */
    public void resetApi() {
        mInteractiveLessonApi = null;
        mIOtherjApi = null;
        mIDiscoverjApi = null;
        mIRetrofitKjapi = null;
        mCSProApi = null;
    }

    /**
     * DataApi拦截器，如果只需要基础参数(_os,_appid,_t等)，则参数传null
     */
    public interface ParameterInterceptor {
        /**
         * 拦截参数
         *
         * @param httpUrlBuilder builder
         */
        void interceptParameter(HttpUrl.Builder httpUrlBuilder);
    }

}
