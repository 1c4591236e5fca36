package com.velrono.data.server.integration.share;

import com.hqwx.android.platform.mvp.MvpPresenter;
import com.hqwx.android.platform.mvp.MvpView;

public interface NotifyShareCreditContract {

    /**
     * Each callback carries contentId, so the view can tell which shared item a result belongs to.
     */
    interface INotifyShareCreditMvpView extends MvpView {
        void onNotifyShareCreditSuccess(int credit, long contentId);
        void onNotifyShareCreditFailed(Throwable throwable, long contentId);
    }

    /**
     * Credit is granted only after the server accepts the share notice.
     */
    interface INotifyShareCreditMvpPresenter extends MvpPresenter<INotifyShareCreditMvpView> {
        /**
         * 分享通知服务器成功后，获得积分
         *
         * @param passport 用户passport(必须登录)
         * @param type     积分类型： 0转发 1分享
         * @param taskId   任务ID  转发（94016) 分享（21）
         * @param contentType  发现课程分享：0  其它：1
         * @param contentId  发现课程分享：课程ID  其它：数字、虚拟产品分享：0， 资料分享：资料ID,直播课分享：课程ID，系列课分享：系列课商品ID
         */
        void notifyShareCredit(String passport, int type, int contentType, int taskId, long contentId);
    }

}
