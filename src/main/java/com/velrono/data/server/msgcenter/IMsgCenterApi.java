/*
 * Message-center calls, each keyed by user id and token. Every method except getMessageListRes
 * returns an RxJava rx.Observable. getMessageListRes returns its result directly and declares that
 * it may throw.
 */
package com.velrono.data.server.msgcenter;

import rx.Observable;

public interface IMsgCenterApi {

    /**
     * The varargs msgtype accepts zero or more message types in one call.
     */
    public Observable<UnReadMsgRes> checkUserNewMsg(long uid, String token, int... msgtype);

    public Observable<MessageListRes> getMsgList(long uid, String token, int msgtype, long msgid, int rows);

    public Observable<MessageListRes> getPopMsgList(long uid, String token);

    public Observable<MessageGongGaoRes> getUserBulletin(long uid, String token, int gid);

    public Observable<MessageListRes> getMsgBody(long id, long uid, String token);

    /**
     * Several message ids travel together as one String.
     */
    public Observable<BaseResponse> updateUserMsgRead(long uid, String token, String msgids);

    public Observable<BaseResponse> updateUserAllMsgRead(long uid, String token);

    public MessageListRes getMessageListRes(long id, long uid, String token) throws Exception;

}
