/*
 * Runs one pass over each API family (server, CS pro, study center, discover, image upload and the
 * local database) against a stub back-end and prints what comes back. The factory is configured
 * and initialised first. The stub's base URL is then put in the system property that
 * OkHttpHelper's interceptor reads on every request, so calls aimed at the configured hosts reach
 * the stub instead. The finally block undoes both the property and the server.
 */
package com.velrono.example;

import com.edu24ol.android.hqdns.OkHttpHelper;
import com.velrono.backend.StubBackend;
import com.velrono.data.ApiUtils;
import com.velrono.data.DataApiConfig;
import com.velrono.data.DataApiFactory;
import com.velrono.data.db.entity.DBLesson;
import com.velrono.data.server.cspro.response.CSProCategoryRes;
import com.velrono.data.server.discover.response.ArticleDetailResponse;
import com.velrono.data.server.entity.Category;
import com.velrono.data.server.response.CategoryRes;
import com.velrono.data.server.response.HomeworkIdsRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * The README's example: plays the app's part under Robolectric against the stand-in back-end,
 * which answers from the folder that -Dexample.replies names (example/replies by default).
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void run() throws Exception {
        DataApiConfig.setConfig(new DataApiConfig.ModuleConfig.Builder()
                .setAppId("example-app").setSchId(2).setPschId(1).setVersionName("1.0.0-SNAPSHOT").create());
        // The https host given here is not contacted while the base-URL property is set, because
        // the interceptor swaps in the scheme, host and port of that property and keeps the path
        // and query.
        DataApiFactory.init("example/1.0", "1.0.0", "example-app", "https://kjapi.service.example");

        StubBackend backend = new StubBackend(new File(System.getProperty("example.replies", "example/replies")));
        // The interceptor reads this property per request, so setting it after DataApiFactory.init
        // still redirects every call below.
        System.setProperty(OkHttpHelper.BASE_URL_PROPERTY, backend.getBaseUrl());
        DataApiFactory factory = DataApiFactory.getInstance();
        // The database API needs an Android context, which Robolectric's application supplies
        // here.
        factory.initDBApi(RuntimeEnvironment.getApplication());
        try {
            // toBlocking().single() waits for the one reply item, and throws if the call errors or
            // emits anything other than exactly one item.
            CategoryRes categories = factory.getServerApi().getCategory().toBlocking().single();
            for (Category category : categories.data) {
                System.out.println("server api, category: " + category.id + " " + category.name);
            }

            CSProCategoryRes csPro = factory.getCSProApi().getUserCategory("passport-1", 900, 3).toBlocking().single();
            for (CSProCategoryRes.CSProCategory category : csPro.getData()) {
                System.out.println("cs pro api, category: " + category.getCategoryId() + " " + category.getName());
            }

            HomeworkIdsRes homework = factory.getStudyCenterApi().getHomeworkIdByLessonIds("token-1", "101,102").toBlocking().single();
            System.out.println("study center api, homework ids by lesson: " + homework.data);

            ArticleDetailResponse article = factory.getDiscoverApi().getArticleDetailInfo("token-1", 42).toBlocking().single();
            System.out.println("discover api, article: " + article.data.id + " " + article.data.title);

            File image = File.createTempFile("notes", ".png");
            // Four bytes that begin like a PNG header give uploadOneImage a real file at a real
            // path to send.
            Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            System.out.println("upload, image url: " + ApiUtils.uploadOneImage("passport-1", image.getPath()).toBlocking().single());

            DBLesson lesson = new DBLesson();
            lesson.setLesson_id(101);
            lesson.setTitle("Lesson 1: the accounting equation");
            factory.getDBApi().saveLesson(lesson, 77L);
            // The read uses the same lesson id 101 and the same 77L as the save just before it, so
            // it returns the lesson saved above.
            DBLesson read = factory.getDBApi().getDBLessonByLessonId(101, 77L);
            System.out.println("database, lesson read back: " + read.getLesson_id() + " " + read.getTitle());
        } finally {
            System.clearProperty(OkHttpHelper.BASE_URL_PROPERTY);
            backend.stop();
        }
    }
}
