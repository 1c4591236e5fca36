/*
 * Holds a list of ArticleWrapper items in the shared list response type; convert builds that list
 * in a fixed shape.
 */
package com.velrono.data.server.response;

import com.velrono.data.server.entity.ArticleWrapper;
import com.velrono.data.server.entity.Banner;
import com.velrono.data.server.entity.LiveClass;

import java.util.ArrayList;
import java.util.List;

public class ArticleWrapperRes extends BaseListRes<ArticleWrapper> {

    public ArticleWrapperRes(List<ArticleWrapper> list) {
        super(list);
    }

    /**
     * The result always has 23 items in this order: one with a single-Banner list, one empty
     * wrapper, one whose live class has a name, then 20 more from the loop.
     */
    public static ArticleWrapperRes convert(ArticleRes articleRes, ArticleLiveClassRes articleLiveClassRes, BannerRes bannerRes) {
        // Builds placeholder data; the arguments are not used.
        ArrayList<ArticleWrapper> ret = new ArrayList<>();

        // BannerList
        ArticleWrapper w1 = new ArticleWrapper();
        w1.mBannerList = new ArrayList<>();
        w1.mBannerList.add(new Banner());
        ret.add(w1);

        ArticleWrapper w2 = new ArticleWrapper();
        ret.add(w2);

        // Live classes
        ArticleWrapper w3 = new ArticleWrapper();
        w3.mLiveClass = new LiveClass();
        w3.mLiveClass.cname = "Test Live";
        ret.add(w3);

        // Appends 20 wrappers with no fields set, after the three fixed ones.
        for (int i = 0; i < 20; i++) {
            ArticleWrapper wrapper = new ArticleWrapper();
            ret.add(wrapper);
        }

        return new ArticleWrapperRes(ret);
    }
}
