/*
 * Exercises the ApiUtils upload helpers against the StubBackend that BackendTestBase starts. Each
 * test first writes a canned JSON reply for an upload path, then calls a helper, then checks both
 * what the helper returned and the multipart request the back-end recorded. The reply has to be
 * written before the call, because the back-end answers from those files. The cases cover the
 * first URL of a single-image upload, failure on an empty URL list, bitmaps and files sent under
 * separate parts, and empty or missing paths being skipped.
 */
package com.velrono.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import com.hqwx.android.platform.exception.HqException;
import com.velrono.backend.StubBackend;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class ApiUtilsTest extends BackendTestBase {

    /**
     * Path that all the image helpers post to; reply and request both key on it.
     */
    private static final String IMAGES = "/api/upload/form/images";

    /**
     * Writes content as UTF-8 to a new file in the temporary folder and returns its path; newFile
     * throws if that name already exists.
     */
    private String file(String name, String content) throws Exception {
        File file = replies.newFile(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void uploadOneImageSendsTheFileAndEmitsTheFirstUrl() throws Exception {
        // Two URLs come back so the test can show that only the first one is emitted.
        reply(IMAGES, "{\"status\":{\"code\":0},\"data\":{\"imageUrls\":[\"https://img/1.png\",\"https://img/2.png\"]}}");

        String url = ApiUtils.uploadOneImage("pp-1", file("photo.png", "PNGBYTES")).toBlocking().single();

        assertEquals("https://img/1.png", url);
        StubBackend.Recorded sent = request(IMAGES);
        assertEquals("POST", sent.method);
        // The app-1 id here is the one BackendTestBase configures.
        assertTrue(sent.query, sent.query.contains("_appid=app-1"));
        // (?s) lets the dot cross the line breaks between a multipart part header and its value.
        assertTrue(sent.body, sent.body.matches("(?s).*name=\"passport\".*pp-1.*"));
        assertTrue(sent.body, sent.body.matches("(?s).*name=\"pics\"; filename=\"photo.png\".*PNGBYTES.*"));
    }

    @Test
    public void anUploadReplyWithoutUrlsFails() throws Exception {
        // The status code is 0 but the URL list is empty, and msg still becomes the error text.
        reply(IMAGES, "{\"status\":{\"code\":0,\"msg\":\"too large\"},\"data\":{\"imageUrls\":[]}}");
        String path = file("big.png", "X");

        try {
            ApiUtils.uploadOneImage("pp-1", path).toBlocking().single();
            fail("a reply without URLs must fail");
        } catch (RuntimeException e) {
            // The blocking call surfaces the failure as a RuntimeException whose cause is the
            // HqException.
            assertTrue(e.getCause() instanceof HqException);
            assertEquals("too large", e.getCause().getMessage());
        }
        // The sync variant reports the same empty reply as null instead of throwing.
        assertNull(ApiUtils.uploadImageSync("pp-1", path));
    }

    @Test
    public void bitmapsAndFilesGoUnderTheirOwnParts() throws Exception {
        reply(IMAGES, "{\"status\":{\"code\":0},\"data\":{\"imageUrls\":[\"u1\",\"u2\"]}}");
        reply("/api/upload/form/file", "{\"status\":{\"code\":0},\"data\":{\"url\":\"https://f/doc.pdf\"}}");
        // A single 2x2 bitmap is passed twice, and each copy becomes its own pics part.
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        List<String> urls = ApiUtils.uploadMultiBitmapSync("pp-2", Arrays.asList(bitmap, bitmap));
        String fileUrl = ApiUtils.uploadFileSyn("pp-2", file("doc.pdf", "PDFDATA"));

        assertEquals(Arrays.asList("u1", "u2"), urls);
        String images = request(IMAGES).body;
        // Splitting with limit -1 gives one more piece than there are matches, so two numeric .png
        // pics parts yield 3 pieces, and 3 - 1 = 2.
        assertEquals(2, images.split("name=\"pics\"; filename=\"\\d+\\.png\"", -1).length - 1);
        assertTrue(images.contains("PNG"));
        assertEquals("https://f/doc.pdf", fileUrl);
        assertTrue(request("/api/upload/form/file").body.matches("(?s).*name=\"file\"; filename=\"doc.pdf\".*PDFDATA.*"));
    }

    @Test
    public void emptyAndMissingPathsAreLeftOutOfAMultiImageUpload() throws Exception {
        reply(IMAGES, "{\"status\":{\"code\":0},\"data\":{\"imageUrls\":[\"u1\"]}}");
        String real = file("a.png", "AAA");

        // Of the three paths, the empty one and the never-written missing.png are dropped, so only
        // a.png is sent.
        List<String> urls = ApiUtils.uploadMultiImages("pp-3",
                Arrays.asList("", replies.getRoot() + "/missing.png", real)).toBlocking().single();

        assertEquals(Arrays.asList("u1"), urls);
        String body = request(IMAGES).body;
        // A single pics part splits the body into 2 pieces, and 2 - 1 = 1.
        assertEquals(1, body.split("name=\"pics\"", -1).length - 1);
        assertTrue(body, body.contains("filename=\"a.png\""));
    }
}
