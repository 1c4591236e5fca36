package com.velrono.data;

import com.edu24ol.android.hqdns.OkHttpHelper;
import com.velrono.backend.StubBackend;
import com.velrono.data.db.DaoFactory;
import com.velrono.data.db.IDBApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * Plays the app's part: sets a ModuleConfig, inits DataApiFactory, and points every host at a
 * stand-in back-end that answers from the replies a test writes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestBase {

    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    protected StubBackend backend;

    @Before
    public void startBackend() throws Exception {
        DataApiConfig.setConfig(new DataApiConfig.ModuleConfig.Builder()
                .setAppId("app-1").setSchId(2).setPschId(5).setVersionName("3.0.0").create());
        DataApiFactory.init("test-agent", "3.0.0", "app-1", "https://kjapi.service.example");
        backend = new StubBackend(replies.getRoot());
        System.setProperty(OkHttpHelper.BASE_URL_PROPERTY, backend.getBaseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty(OkHttpHelper.BASE_URL_PROPERTY);
        backend.stop();
    }

    /** The back-end answers the path with this JSON. */
    protected void reply(String path, String json) throws Exception {
        File file = new File(replies.getRoot(), path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The keys and values of a query or form body, decoded; a key sent twice fails the test. */
    protected static Map<String, String> params(String encoded) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String pair : encoded == null || encoded.isEmpty() ? new String[0] : encoded.split("&")) {
            String[] kv = pair.split("=", 2);
            String key = URLDecoder.decode(kv[0], "UTF-8");
            if (map.put(key, kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "") != null) {
                throw new AssertionError("twice: " + key);
            }
        }
        return map;
    }

    /** Subscribes and waits until the observable ends. */
    protected static <T> TestSubscriber<T> run(Observable<T> observable) {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        observable.subscribe(subscriber);
        subscriber.awaitTerminalEvent(10, TimeUnit.SECONDS);
        return subscriber;
    }

    /** Every request that the back-end got for the path, in order. */
    protected List<StubBackend.Recorded> requests(String path) {
        List<StubBackend.Recorded> found = new ArrayList<>(backend.getRequests());
        found.removeIf(recorded -> !recorded.path.equals(path));
        return found;
    }

    /** Inits the database through DataApiFactory on a new file (DaoFactory opens once per process). */
    protected static IDBApi openDb() throws Exception {
        Field inited = DaoFactory.class.getDeclaredField("mInited");
        inited.setAccessible(true);
        inited.setBoolean(DaoFactory.getInstance(), false);
        RuntimeEnvironment.getApplication().deleteDatabase("edu24ol.db");
        DataApiFactory.getInstance().initDBApi(RuntimeEnvironment.getApplication());
        return DataApiFactory.getInstance().getDBApi();
    }

    /** The one request that the back-end got for the path. */
    protected StubBackend.Recorded request(String path) {
        StubBackend.Recorded found = null;
        for (StubBackend.Recorded recorded : backend.getRequests()) {
            if (recorded.path.equals(path)) {
                if (found != null) {
                    throw new AssertionError("more than one request for " + path);
                }
                found = recorded;
            }
        }
        if (found == null) {
            throw new AssertionError("no request for " + path + " in " + backend.getRequests().size());
        }
        return found;
    }
}
