package com.velrono.data.server.msgcenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velrono.data.server.AbsBaseApi;
import com.edu24ol.android.hqdns.IHqHttp;
import com.hqwx.android.platform.utils.ArrayUtils;

import java.util.Hashtable;

import rx.Observable;
import rx.Subscriber;

public class MsgCenterApiImpl extends AbsBaseApi implements IMsgCenterApi {

    private static final String PLATFORM = "and";

    public MsgCenterApiImpl(IHqHttp hqHttp, String appID, String clientVersion) {
        super(hqHttp, appID, clientVersion);
    }

    public String getUrl(@NonNull String uri) {
        return "http://msg.example/v1/umsgcenter" + uri;
    }

    @Override
    public Hashtable<String, String> newParams() {
        Hashtable<String, String> params = new Hashtable<>();
        params.put("_os", "1");
        params.put("platform", PLATFORM);
        params.put("appid", mAppId);
        params.put("_t", String.valueOf(System.currentTimeMillis()));
        return params;
    }

    /**
     * 获取推送弹窗消息列表，uid、token 可不传
     */
    public Observable<MessageListRes> getPopMsgList(final long uid, final String token) {
        return Observable.create(new Observable.OnSubscribe<MessageListRes>() {
            @Override
            public void call(Subscriber<? super MessageListRes> subscriber) {
                try {
                    final String url = getUrl("/queryPopMsgList");
                    final Hashtable<String, String> params = newParams();
                    if (uid > 0) {
                        params.put("uid", String.valueOf(uid));
                    }
                    if (!TextUtils.isEmpty(token)) {
                        params.put("token", token);
                    }
                    final MessageListRes response = mHttp.get(url, params, MessageListRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 查询消息正文
     */
    public Observable<MessageListRes> getMsgBody(final long id, final long uid, final String token) {
        return Observable.create(new Observable.OnSubscribe<MessageListRes>() {
            @Override
            public void call(Subscriber<? super MessageListRes> subscriber) {
                try {
                    MessageListRes response = getMessageListRes(id, uid, token);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    public MessageListRes getMessageListRes(final long id, final long uid, final String token) throws Exception {
        final String url = getUrl("/queryMsgBody");
        final Hashtable<String, String> params = newParams();
        params.put("uid", String.valueOf(uid));
        params.put("token", token);
        params.put("msgid", String.valueOf(id));
        return mHttp.get(url, params, MessageListRes.class);
    }

    /**
     * 查询用户的未读消息条数
     *
     * @param msgtype 消息类型 【1系统通知，2优惠通知，3课程通知，4互动通知】，以逗号拼接传给服务端
     */
    public Observable<UnReadMsgRes> checkUserNewMsg(final long uid, final String token,
                                                          final int... msgtype) {
        return Observable.create(new Observable.OnSubscribe<UnReadMsgRes>() {
            @Override
            public void call(Subscriber<? super UnReadMsgRes> subscriber) {
                try {
                    final String url = getUrl("/checkUserNewMsg");
                    final Hashtable<String, String> params = newParams();
                    params.put("uid", String.valueOf(uid));
                    params.put("token", token);
                    final String msgtypeList = ArrayUtils.toStringWithSplit(",", msgtype);
                    params.put("mtypelist", msgtypeList);
                    final UnReadMsgRes response = mHttp.get(url, params, UnReadMsgRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }


    /**
     * 查询用户消息列表
     *
     * @param msgtype 【1系统通知，2优惠通知，3课程通知，4互动通知】
     * @param lastMsgId 大于0时传给服务端作为分页起点
     * @param rows 大于0时传给服务端作为每页条数
     */
    public Observable<MessageListRes> getMsgList(final long uid, final String token,
                                                       final int msgtype, final long lastMsgId,
                                                       final int rows) {
        return Observable.create(new Observable.OnSubscribe<MessageListRes>() {
            @Override
            public void call(Subscriber<? super MessageListRes> subscriber) {
                try {
                    final String url = getUrl("/queryUserMsgList");
                    final Hashtable<String, String> params = newParams();
                    params.put("uid", String.valueOf(uid));
                    params.put("token", token);
                    params.put("msgtype", String.valueOf(msgtype));
                    if (lastMsgId > 0) {
                        params.put("lmsgid", String.valueOf(lastMsgId));
                    }
                    if (rows > 0) {
                        params.put("rows", String.valueOf(rows));
                    }
                    final MessageListRes response = mHttp.get(url, params, MessageListRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 查询用户的课程公告消息
     */
    public Observable<MessageGongGaoRes> getUserBulletin(final long uid, final String token,
                                                               final int gid) {
        return Observable.create(new Observable.OnSubscribe<MessageGongGaoRes>() {
            @Override
            public void call(Subscriber<? super MessageGongGaoRes> subscriber) {
                try {
                    final String url = getUrl("/userBulletin");
                    final Hashtable<String, String> params = newParams();
                    params.put("uid", String.valueOf(uid));
                    params.put("token", token);
                    params.put("gid", String.valueOf(gid));
                    final MessageGongGaoRes response = mHttp.get(url, params, MessageGongGaoRes.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 更新用户消息的阅读标记
     *
     * @param msgids 需要修改状态的msgid列表组装的字符串
     */
    public Observable<BaseResponse> updateUserMsgRead(final long uid, final String token,
                                                       final String msgids) {
        return Observable.create(new Observable.OnSubscribe<BaseResponse>() {
            @Override
            public void call(Subscriber<? super BaseResponse> subscriber) {
                try {
                    final String url = getUrl("/updateUserMsgRead");
                    final Hashtable<String, String> params = newParams();
                    params.put("uid", String.valueOf(uid));
                    params.put("token", token);
                    params.put("msgidlist", msgids);
                    final BaseResponse response = mHttp.get(url, params, BaseResponse.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * 更新用户的消息阅读标记（一键已读）
     */
    public Observable<BaseResponse> updateUserAllMsgRead(final long uid, final String token) {
        return Observable.create(new Observable.OnSubscribe<BaseResponse>() {
            @Override
            public void call(Subscriber<? super BaseResponse> subscriber) {
                try {
                    final String url = getUrl("/updateUserAllMsgRead");
                    final Hashtable<String, String> params = newParams();
                    params.put("uid", String.valueOf(uid));
                    params.put("token", token);
                    final BaseResponse response = mHttp.get(url, params, BaseResponse.class);
                    subscriber.onNext(response);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

}
