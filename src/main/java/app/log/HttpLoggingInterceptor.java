/*
 * Logs OkHttp traffic to the Android log and offers static leveled log helpers. intercept logs the
 * request through logRequest, lets the chain proceed, then passes the response to logResponse,
 * which may return a rebuilt response carrying a re-created body. All output goes through logError
 * and printLog, which split text into chunks prefixed with the caller's file and line. The flags
 * and tag prefix are fixed at construction: logEnabled gates all traffic logging and logBody gates
 * response bodies.
 */
package app.log;

import android.text.TextUtils;
import android.util.Log;

import com.app.text.EncodedStrings;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {

    public static final String TAG = EncodedStrings.decode("",
            "");

    /**
     * Chunk size for printLog; each Log.e call gets at most this many message characters plus the
     * caller prefix.
     */
    private static final int MAX_LOG_LENGTH = 4000;

    /**
     * Only the three-argument constructor sets this; the other two leave it false, so response
     * bodies are then never read or logged.
     */
    private boolean logBody;

    private boolean logEnabled;

    private String tagPrefix;

    /**
     * A null or empty prefix is replaced by a built-in default tag before it is stored.
     */
    public HttpLoggingInterceptor(String tagPrefix, boolean logEnabled) {
        if (TextUtils.isEmpty(tagPrefix)) {
            tagPrefix = EncodedStrings.decode("",
                    "");
        }
        this.logEnabled = logEnabled;
        this.tagPrefix = tagPrefix;
    }

    /**
     * Delegates with logging enabled and logBody left false.
     */
    public HttpLoggingInterceptor(String tagPrefix) {
        this(tagPrefix, true);
    }

    /**
     * Same as the two-argument form but also sets logBody, the only way to enable response body
     * logging.
     */
    public HttpLoggingInterceptor(String tagPrefix, boolean logEnabled, boolean logBody) {
        if (TextUtils.isEmpty(tagPrefix)) {
            tagPrefix = EncodedStrings.decode("",
                    "");
        }
        this.logBody = logBody;
        this.logEnabled = logEnabled;
        this.tagPrefix = tagPrefix;
    }

    /**
     * All five level helpers delegate to printLog, which prints only at ERROR, so the debug, info,
     * verbose and warn helpers produce no output.
     */
    public static void logDebug(String tag, String message) {
        printLog(tag, message, Log.DEBUG);
    }

    public static void logError(String tag, String message) {
        printLog(tag, message, Log.ERROR);
    }

    public static void logInfo(String tag, String message) {
        printLog(tag, message, Log.INFO);
    }

    public static void logVerbose(String tag, String message) {
        printLog(tag, message, Log.VERBOSE);
    }

    public static void logWarn(String tag, String message) {
        printLog(tag, message, Log.WARN);
    }

    /**
     * Takes a fixed stack depth as the caller; when the stack has more than four frames, the
     * prefix carries that frame's file name and line number, otherwise the prefix is empty.
     */
    private static void printLog(String tag, String message, int level) {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        StackTraceElement caller = null;
        String callerInfo = "";
        if (stackTraceElements.length > 4) {
            caller = stackTraceElements[4];
            callerInfo =
                    EncodedStrings.decode("", "")
                            + caller.getFileName()
                            + EncodedStrings.decode("", "")
                            + caller.getLineNumber()
                            + EncodedStrings.decode("", "");
        }
        // Here len is the end index of the current chunk and i its start. A 9000-character message
        // yields substrings [0,4000), [4000,8000) and [8000,9000), the last because len is clamped
        // to messageLength. An empty message skips the loop and prints nothing.
        int messageLength = message.length();
        // 按 MAX_LOG_LENGTH 分段，仅 ERROR 级别实际输出
        for (int i = 0, len = MAX_LOG_LENGTH; i < messageLength; ) {
            if (len > messageLength) {
                len = messageLength;
            }
            // The caller prefix is repeated on each chunk so every split line can be traced back
            // to its source.
            String line = callerInfo + message.substring(i, len);
            if (level == Log.ERROR) {
                Log.e(tag, line);
            }
            i = len;
            len += MAX_LOG_LENGTH;
        }
    }

    /**
     * True when the top-level type equals one constant or the subtype equals any of four
     * constants; a null type or subtype counts as no match. Only bodies that pass this check are
     * read as text.
     */
    private boolean isPrintableType(MediaType mediaType) {
        return (mediaType.type() != null && mediaType.type().equals(
                EncodedStrings.decode("",
                        "")))
                || (mediaType.subtype() != null && (mediaType.subtype().equals(
                EncodedStrings.decode("",
                        ""))
                || mediaType.subtype().equals(
                EncodedStrings.decode("", ""))
                || mediaType.subtype().equals(
                EncodedStrings.decode("",
                        ""))
                || mediaType.subtype().equals(
                EncodedStrings.decode("",
                        ""))));
    }

    /**
     * Writes the body into an okio Buffer and decodes it as UTF-8; the caller has already checked
     * that the body is non-null. An IOException yields a fixed placeholder text instead of
     * propagating.
     */
    private String readRequestBody(Request request) {
        try {
            Request copy = request.newBuilder().build();
            Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return EncodedStrings.decode("",
                    "");
        }
    }

    /**
     * Logs a start marker, the method and the URL. For a body with a known content type it logs
     * either the text or a placeholder; a body with no content type logs nothing about the body.
     * Any exception is swallowed so logging cannot fail the call.
     */
    private void logRequest(Request request) {
        try {
            String url = request.url().toString();
            Headers headers = request.headers();
            logError(tagPrefix, EncodedStrings.decode("",
                    ""));
            logError(tagPrefix,
                    EncodedStrings.decode("",
                            "") + request.method());
            logError(tagPrefix,
                    EncodedStrings.decode("", "")
                            + url);

            // Headers are printed only when at least one is present.
            if (headers != null && headers.size() > 0) {
                logError(tagPrefix,
                        EncodedStrings.decode("",
                                "") + headers.toString());
            }
            RequestBody body = request.body();
            if (body != null) {
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    logError(tagPrefix,
                            EncodedStrings.decode("",
                                    "") + mediaType.toString());
                    if (isPrintableType(mediaType)) {
                        logError(tagPrefix,
                                EncodedStrings.decode("",
                                        "") + readRequestBody(request));
                    } else {
                        logError(tagPrefix,
                                EncodedStrings.decode("",
                                        ""));
                    }
                }
            }
            logError(tagPrefix, EncodedStrings.decode("",
                    ""));
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the response the chain continues with: the original, or a rebuilt one after a
     * printable body has been read.
     */
    private Response logResponse(Response response) throws IOException {
        try {
            logError(tagPrefix, EncodedStrings.decode("",
                    ""));
            // Metadata is read from a rebuilt copy; reading these fields does not consume the body
            // stream.
            Response copy = response.newBuilder().build();
            logError(tagPrefix,
                    EncodedStrings.decode("", "")
                            + copy.request().url());
            logError(tagPrefix,
                    EncodedStrings.decode("",
                            "") + copy.code());
            logError(tagPrefix,
                    EncodedStrings.decode("",
                            "") + copy.protocol());
            if (!TextUtils.isEmpty(copy.message())) {
                logError(tagPrefix,
                        EncodedStrings.decode("",
                                "") + copy.message());
            }
            if (logBody) {
                ResponseBody body = copy.body();
                if (body != null) {
                    MediaType mediaType = body.contentType();
                    if (mediaType != null) {
                        logError(tagPrefix,
                                EncodedStrings.decode("",
                                        "") + mediaType.toString());
                        if (isPrintableType(mediaType)) {
                            // string() reads the whole body and closes it, so the original body
                            // can no longer be read downstream. The text is therefore wrapped in a
                            // new ResponseBody and returned in a rebuilt response, which skips the
                            // end marker below.
                            String resp = body.string();
                            logError(tagPrefix,
                                    EncodedStrings.decode("",
                                            "") + resp);
                            body = ResponseBody.create(mediaType, resp);
                            return response.newBuilder().body(body).build();
                        } else {
                            logError(tagPrefix, EncodedStrings.decode("",
                                    ""));
                        }
                    }
                }
            }
            logError(tagPrefix, EncodedStrings.decode("",
                    ""));
        } catch (IOException e) {
            throw e;
        } catch (Exception ignored) {
        }
        return response;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // When logging is off the request passes through untouched. Otherwise the request is
        // logged before proceed and the response after, and the chain receives the possibly
        // rebuilt response from logResponse.
        Request request = chain.request();
        if (!logEnabled) {
            return chain.proceed(request);
        }
        logRequest(request);
        return logResponse(chain.proceed(request));
    }

    public void describeCall(String tag, String msg) {
        if (logEnabled) {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            StackTraceElement caller = elements[4];
            String callerText = caller.toString();
            new StringBuilder()
                    .append(callerText.substring(callerText.indexOf(EncodedStrings.decode("",
                            ""))))
                    .append(EncodedStrings.decode("",
                            "")).append(caller.getMethodName())
                    .append(EncodedStrings.decode("",
                            "")).append(msg);
        }
    }
}
