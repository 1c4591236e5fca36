/*
 * Lazily creates one shared ICourseScheduleApi proxy through BaseApi against
 * ICourseScheduleApi.BASE_URL, using double-checked locking on the volatile field so that
 * concurrent first calls build it only once.
 */
package com.velrono.data.courseschedule;

public class CourseScheduleApi {
    protected static volatile ICourseScheduleApi mICourseScheduleApi;

    public static ICourseScheduleApi getInstance() {
        if (mICourseScheduleApi == null) {
            synchronized (CourseScheduleApi.class) {
                if (mICourseScheduleApi == null) {
                    mICourseScheduleApi = BaseApi.newRetrofitCreate(ICourseScheduleApi.BASE_URL, ICourseScheduleApi.class);
                }
            }
        }
        return mICourseScheduleApi;
    }
}
