/*
 * Sends one request through an OkHttp client whose logging interceptor is built with false, and
 * checks that the body arrives unchanged while nothing is logged under the interceptor's tag.
 */
package rest.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.log.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HttpLoggingInterceptorTest {

    @Test
    public void disabledLoggingWritesNothing() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpLoggingInterceptor("weather-net", false))
                .addInterceptor(chain -> new Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create("{}", null)).build())
                .build();

        try (Response response = client.newCall(new Request.Builder().url("http://example.com/city?id=1").build()).execute()) {
            assertEquals("{}", response.body().string());
        }
        // ShadowLog collects android.util.Log output by tag during the test.
        assertTrue(ShadowLog.getLogsForTag("weather-net").isEmpty());
    }
}
