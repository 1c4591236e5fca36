/*
 * Lazily builds one shared instance through getInstance, where double-checked locking on the
 * volatile field keeps racing first callers to a single instance. getDiscoverApi keeps nothing
 * itself and asks DataApiFactory's instance each time.
 */
package com.velrono.data.server.discover;

import com.velrono.data.DataApiFactory;

public class DiscoverDataApiFactory {

    private static volatile DiscoverDataApiFactory sDataApiFactory;

    /**
     * 获取 DiscoverDataApiFactory 单例 保证 DiscoverDataApiFactory 一个实例
     *
     * @return DiscoverDataApiFactory 单例
     */
    public static DiscoverDataApiFactory getInstance() {
        if (sDataApiFactory == null) {
            synchronized (DiscoverDataApiFactory.class) {
                if (sDataApiFactory == null) {
                    sDataApiFactory = new DiscoverDataApiFactory();
                }
            }
        }
        return sDataApiFactory;
    }

    private DiscoverDataApiFactory() {

    }

    public IDiscoverApi getDiscoverApi() {
        return DataApiFactory.getInstance().getDiscoverApi();
    }

}
