/*
 * Reports the ad lifecycle (request, fill, show, click, close and failed request) as remote log
 * records. Each public report method builds a map with string keys holding one of the kind tags
 * below, the ad's ids, sometimes a timestamp and the ad info as JSON, and then passes it to doReq.
 * doReq logs the map under TAG and sends it with the shared netManager's doAdPost, then forwards
 * the reply body to EventReporter. The close, fail, fill, click and request methods test a
 * GlobalConfig flag. onAdShow tests none, and it and onAdReq also raise EventReporter events.
 */
package com.hj.bm.ad_track;

import android.text.TextUtils;
import app.analytics.EventReporter;
import app.ui.JsonLogger;
import com.app.text.EncodedStrings;
import com.app.text.StringDecoder;
import com.hj.bm.base_api_net.base_api_bean.NATAdInfo;
import com.hj.bm.base_api_net.utils.GsonUtils;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.plugin.host.GlobalConfig;
import com.hj.bm.plugin.host.HandleUtils;
import com.hj.bm.plugin.host.NetManager;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ADTJ {
    /**
     * Log tag used by doReq when it writes the outgoing map.
     */
    private static final String TAG;
    /**
     * Kind tags, one per report. AD_REQUEST is used by onAdReq, AD_FULL by onAdFull, AD_SHOW by
     * onAdShow, AD_CLOSE by onAdClose, AD_CLICK by onAdClick and AD_REQUEST_FAILED by onAdFail.
     */
    private static final String AD_REQUEST;
    private static final String AD_FULL;
    private static final String AD_SHOW;
    private static final String AD_CLOSE;
    private static final String AD_CLICK;
    private static final String AD_REQUEST_FAILED;
    /**
     * Shared network client for every report, set once in the static block below. Because it is
     * public and not final, anything that reassigns it changes where later reports go.
     */
    public static NetManager netManager;
    private static final String AD_DOUYIN;

    static {
        // All constants are decoded once, when the class is first used, so every report method
        // sees them already filled in.
        TAG = EncodedStrings.decode("", "");

        AD_REQUEST = EncodedStrings.decode("", "");

        AD_FULL = EncodedStrings.decode("", "");

        AD_SHOW = EncodedStrings.decode("", "");

        AD_CLOSE = EncodedStrings.decode("", "");

        AD_CLICK = EncodedStrings.decode("", "");

        AD_REQUEST_FAILED = EncodedStrings.decode("", "");

        AD_DOUYIN = EncodedStrings.decode("", "");

        // The client is fetched after the constants, so doReq can rely on it from the first report
        // onward.
        netManager = NetManager.getInstance();
    }
    public static void callDouYinClick(String douyin_ad_url, String placeId_str) {

        Map<String, String> params = new HashMap<>();
        params.put(EncodedStrings.decode("", ""), AD_DOUYIN);
        params.put(EncodedStrings.decode("", ""), placeId_str);
        params.put(EncodedStrings.decode("", ""), douyin_ad_url);
    }



    // Each method below runs as a flattened state machine: the state string selects the next step.
    private static void doReq(String type, Map<String, Object> map) {
        // doReq runs as a loop over a state string. Each case does one step, names the next state
        // and continues, and only the return case leaves the loop.
        String state = "";
        // The log text is built in this builder, which stays null until the case that creates it
        // has run, so the append cases depend on that case coming first.
        StringBuilder sb = null;
        String tag = null;
        while (true) {
            // The switch key is the state string's hash XORed with fixed masks. A key that matches
            // no case falls to default and loops again without doing anything.
            switch (state.hashCode() ^ 0xb8 ^ 0x263 ^ 0xce ^ 0x74288a25) {
                case -1907952519:
                    // The tag is copied into a local so the logging step uses TAG without touching
                    // the static field again.
                    tag = TAG;
                    state = "";
                    continue;
                case -1812767528:
                    // Writes the assembled text (a decoded prefix followed by the map) through
                    // JsonLogger.logChunked under TAG.
                    JsonLogger.logChunked(tag, sb.toString());
                    state = "";
                    continue;
                case -1668964156:
                    // map.toString() puts every key and value of the report into the log line,
                    // including the JSON-encoded ad info when present.
                    sb.append(map.toString());
                    state = "";
                    continue;
                case -934817091:
                    state = "";
                    continue;
                case -712940839:
                    return;
                case -662088578:
                    // Appends a decoded prefix, which comes before the map's text in the log line.
                    sb.append(EncodedStrings.decode("",
                            ""));
                    state = "";
                    continue;
                case -426280691:
                    // Sends the report map asynchronously through NetManager using the application
                    // context and a decoded second argument. The Callback below runs later, once
                    // the request ends, so doReq returns without waiting for it.
                    netManager.doAdPost(CContext.getApplication(), EncodedStrings.decode("",
                            ""), map, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // The failure path only builds a message from a decoded prefix and the
                            // exception text. Nothing is sent and nothing is retried.
                            StringBuilder sb = null;
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x2eb ^ 0x66 ^ 0x365 ^ 0xe90cc409) {
                                    case -1243466125:
                                        sb.append(EncodedStrings.decode("",
                                                ""));
                                        state = "";
                                        continue;
                                    case -769586928:
                                        return;
                                    case -636352977:
                                        state = "";
                                        continue;
                                    case -331783306:
                                        // getMessage() may be null, and StringBuilder then appends
                                        // the text "null" rather than throwing.
                                        sb.append(e.getMessage());
                                        state = "";
                                        continue;
                                    case 582183452:
                                        // The decoded value is not stored, so this step has no
                                        // effect on the message.
                                        EncodedStrings.decode("",
                                                "");
                                        state = "";
                                        continue;
                                    case 879571289:
                                        state = "";
                                        continue;
                                    case 1909922611:
                                        state = "";
                                        continue;
                                    case 1963427125:
                                        sb = new StringBuilder();
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // The success path reads the reply body, adds it to a builder with a
                            // decoded prefix, and passes it on for event reporting.
                            String state = "";
                            StringBuilder sb = null;
                            String responseStr = null;
                            while (true) {
                                switch (state.hashCode() ^ 0x38e ^ 0x248 ^ 0x304 ^ 0xbe2da3c1) {
                                    case 329048598:
                                        state = "";
                                        continue;
                                    case 472835544:
                                        // OkHttp's body string() reads the whole body and can be
                                        // consumed only once, so the text is kept in responseStr
                                        // for the steps that follow.
                                        responseStr = response.body().string();
                                        state = "";
                                        continue;
                                    case 875311373:
                                        sb.append(responseStr);
                                        state = "";
                                        continue;
                                    case 1027865883:
                                        EncodedStrings.decode("",
                                                "");
                                        state = "";
                                        continue;
                                    case 1533835792:
                                        sb = new StringBuilder();
                                        state = "";
                                        continue;
                                    case 1537963732:
                                        state = "";
                                        continue;
                                    case 1539680439:
                                        sb.append(EncodedStrings.decode("",
                                                ""));
                                        state = "";
                                        continue;
                                    case 1813567358:
                                        return;
                                    case 1910937293:
                                        state = "";
                                        continue;
                                    case 2083690938:
                                        // Copied to a final local because the anonymous Runnable
                                        // can only capture effectively final variables.
                                        final String finalResponseStr = responseStr;
                                        // The event report is handed to HandleUtils.runUI instead
                                        // of running on OkHttp's callback thread.
                                        HandleUtils.runUI(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Any exception from building or reporting the event
                                                // is printed and dropped, so a reporting failure
                                                // cannot escape the Runnable.
                                                try {
                                                    Map<String, Object> map = new HashMap<String, Object>();
                                                    map.put(EncodedStrings.decode("",
                                                            ""), finalResponseStr);
                                                    EventReporter.reportEventObject(EncodedStrings.decode("",
                                                            ""), map);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case -271732058:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 157123091:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    public static void onAdClick(String adId, String reqUrl, NATAdInfo adInfo) {
        // params starts as null and is created in case 543920751. Every put case and the doReq
        // case need that step to have run first.
        Map<String, Object> params = null;
        String state = "";
        // Flattened state machine: the next step is chosen by the hash of the state string.
        outer:
        for (; ; ) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x30f ^ 0x3d ^ 0x35361764) {
                // This nested block tests whether adInfo is non-null and, depending on the result,
                // leaves through one of two outer states. That choice decides whether the ad info
                // JSON is attached.
                case -2112086873: {
                    String state_inner = "";
                    inner:
                    for (; ; ) {
                        switch (state_inner.hashCode() ^ 0xa687f96f) {
                            case -1730182775:
                                state = "";
                                continue outer;
                            case -1415234127:
                                state = "";
                                continue outer;
                            case -849977620:
                                state_inner = "";
                                continue;
                            case 1978615168: {
                                String state_inner_inner = "";
                                for (; ; ) {
                                    switch (state_inner_inner.hashCode() ^ 0x64d28def) {
                                        case -633627586:
                                            state_inner = "";
                                            continue inner;
                                        case -492585607:
                                            // Chooses the next inner state by whether adInfo
                                            // exists, the same null test onAdClose makes before
                                            // attaching the ad details.
                                            state_inner_inner = adInfo != null ? "" : "";
                                            continue;
                                        case 214431394:
                                            state_inner = "";
                                            continue inner;
                                        case 2071806817:
                                            state_inner_inner = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1594577511:
                    state = "";
                    continue;
                case -796516559:
                    // Tags the record as a click.
                    params.put(EncodedStrings.decode("", ""), AD_CLICK);
                    state = "";
                    continue;
                case -26969222:
                    state = "";
                    continue;
                case 120515004:
                    state = "";
                    continue;
                case 248377467:
                case 801005671:
                    // Either of the two states ends the click report.
                    return;
                case 417373319:
                    // GsonUtils serialises the whole NATAdInfo to JSON, so the record carries
                    // every field the bean exposes.
                    params.put(EncodedStrings.decode("", ""), GsonUtils.toJson(adInfo));
                    state = "";
                    continue;
                case 457134274:
                    // Unlike onAdClose and onAdShow, the click report passes reqUrl as doReq's
                    // first argument, and reqUrl is also stored in the map.
                    doReq(reqUrl, params);
                    state = "";
                    continue;
                case 466415549:
                    params.put(EncodedStrings.decode("", ""), adId);
                    state = "";
                    continue;
                case 543920751:
                    params = new HashMap<>();
                    state = "";
                    continue;
                // This nested block reads GlobalConfig.logClick and leaves through one of two
                // outer states, so the click flag can end or continue the report.
                case 1496762048: {
                    String state_inner = "";
                    inner:
                    for (; ; ) {
                        switch (state_inner.hashCode() ^ 0xb4f7f69c) {
                            case -361103344:
                                state_inner = "";
                                continue;
                            case -306528709: {
                                String state_inner_inner = "";
                                for (; ; ) {
                                    switch (state_inner_inner.hashCode() ^ 0xc737e93b) {
                                        case -458219024:
                                            state_inner = "";
                                            continue inner;
                                        case -105942015:
                                            state_inner_inner = "";
                                            continue;
                                        case 928877287:
                                            // Branches on the negated logClick flag, as onAdClose
                                            // does with logClose.
                                            state_inner_inner = !GlobalConfig.logClick ? "" : "";
                                            continue;
                                        case 1543667041:
                                            state_inner = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 846251964:
                                state = "";
                                continue outer;
                            case 1529458006:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1979135487:
                    params.put(EncodedStrings.decode("", ""), reqUrl);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }




    // 广告关闭
    public static void onAdClose(String adId, String adSource, NATAdInfo adInfo) {
        // The map is created before the flag test, so when logClose is off the method returns
        // without sending anything and the map is dropped.
        Map<String, Object> params = new HashMap<>();
        if (!GlobalConfig.logClose) return;
        params.put(StringDecoder.decode("", ""), adId);
        params.put(StringDecoder.decode("", ""), adSource);
        params.put(StringDecoder.decode("", ""), AD_CLOSE);
        // 广告详情只在存在时附带
        if (adInfo != null) {
            // Only in this case is the ad info JSON added, so a close without details sends just
            // the ids and the kind tag.
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(adInfo));
        }
        // The ad source doubles as doReq's first argument.
        doReq(adSource, params);
    }


    public static void onAdFail(String adPos, String msg, AdINfo adINfo) {
        // Failed ad requests are only reported when enabled in the global config
        if (!GlobalConfig.logRequestFailed) {
            return;
        }
        // The map is built only after the flag check passes, so nothing is allocated when failure
        // logging is off.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), adPos);
        map.put(StringDecoder.decode("", ""), msg);
        // A failure can be reported without ad details, and then only the position, message and
        // kind tag are sent.
        if (adINfo != null) {
            map.put(StringDecoder.decode("", ""), GsonUtils.toJson(adINfo));
        }
        map.put(StringDecoder.decode("", ""), AD_REQUEST_FAILED);
        // The error message is passed as doReq's first argument.
        doReq(msg, map);
    }


    public static void onAdFull(String type, String adPosition, AdINfo adINfo) {
        // Flattened state machine: each state string's hash selects the next step.
        String state = "";
        // Holds the timestamp text for the fill record. It is created in case 798780236, and the
        // append and put cases need that to have run first.
        StringBuilder sb = null;
        // The key for the timestamp entry, decoded in case -1625042789 and used in case
        // -1218861827.
        String timeKey = null;
        // The report map is null until case -1344264527 creates it, so all put cases and doReq
        // depend on that step.
        Map<String, Object> map = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x21a ^ 0x30 ^ 0xf1c8865b) {
                // Nested block that tests whether adINfo is non-null and leaves through one of two
                // outer states, which decides whether the JSON ad info is added.
                case -1781704259:
                    {
                        String innerState = "";
                        infoCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa41122e6) {
                                case 1100895080:
                                    state = "";
                                    continue outer;
                                case 1324108984:
                                    innerState = "";
                                    continue;
                                case 1565639562:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6d2eae59) {
                                                case -304827714:
                                                    innerState = "";
                                                    continue infoCheck;
                                                case 475601115:
                                                    checkState = adINfo != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1050738680:
                                                    checkState = "";
                                                    continue;
                                                case 1183980817:
                                                    innerState = "";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1695808005:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1766209881:
                    {
                        map.put(EncodedStrings.decode("",
                                ""), AD_FULL);
                        state = "";
                        continue;
                    }
                case -1668332170:
                    {
                        // Adds the current time in epoch milliseconds, so a fill at time 1234 ms
                        // yields the text 1234 in the builder.
                        sb.append(System.currentTimeMillis());
                        state = "";
                        continue;
                    }
                case -1625042789:
                    timeKey = EncodedStrings.decode("",
                            "");
                    state = "";
                    continue;
                case -1360218961:
                    doReq(adPosition, map);
                    state = "";
                    continue;
                case -1344264527:
                    map = new HashMap<>();
                    state = "";
                    continue;
                case -1218861827:
                    {
                        // Stores the builder's text under the decoded time key, so the fill record
                        // carries its timestamp as a string.
                        map.put(timeKey, sb.toString());
                        state = "";
                        continue;
                    }
                case -1134748235:
                case 1808809414:
                    // Either state ends the fill report.
                    return;
                case -1029784610:
                    {
                        map.put(EncodedStrings.decode("",
                                ""), GsonUtils.toJson(adINfo));
                        state = "";
                        continue;
                    }
                case -425781334:
                    {
                        // The ad position is stored in the map and is also passed to doReq as its
                        // first argument.
                        map.put(EncodedStrings.decode("",
                                ""), adPosition);
                        state = "";
                        continue;
                    }
                case -408088643:
                    state = "";
                    continue;
                case -333189981:
                    {
                        map.put(EncodedStrings.decode("",
                                ""), type);
                        state = "";
                        continue;
                    }
                // Nested block that reads GlobalConfig.logFull and leaves through one of two outer
                // states, so the fill flag can end or continue the report.
                case -251410391:
                    {
                        String innerState = "";
                        logCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe7958277) {
                                case -1533460457:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa43a369d) {
                                                case -1355424730:
                                                    checkState = !GlobalConfig.logFull
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -193493080:
                                                    innerState = "";
                                                    continue logCheck;
                                                case 1840418911:
                                                    checkState = "";
                                                    continue;
                                                case 1901496214:
                                                    innerState = "";
                                                    continue logCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -582418633:
                                    innerState = "";
                                    continue;
                                case -245455292:
                                    state = "";
                                    continue outer;
                                case -735240:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 227068859:
                    state = "";
                    continue;
                case 798780236:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1033029732:
                    state = "";
                    continue;
                case 1236294356:
                    {
                        sb.append("");
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }


    public static void onAdReq(String event, String placementId, AdINfo info) {
        // The request event goes to EventReporter only for a non-empty placement id, and this
        // happens before and apart from the logRequest flag.
        if (!TextUtils.isEmpty(placementId)) {
            // An exception from EventReporter is printed and swallowed so the log record below is
            // still sent.
            try {
                EventReporter.onEventAdRequest(placementId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Only the event is reported unless request logging is enabled
        if (!GlobalConfig.logRequest) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(EncodedStrings.decode("", ""), AD_REQUEST);
        map.put(EncodedStrings.decode("", ""), placementId);
        map.put(EncodedStrings.decode("", ""), event);
        // The time is stored as a decimal string of epoch milliseconds, for example 1234 becomes
        // "1234".
        map.put(EncodedStrings.decode("", ""), "" + System.currentTimeMillis());
        // The ad info JSON is optional, and without it the record holds only the kind tag,
        // placement, event and time.
        if (info != null) {
            map.put(EncodedStrings.decode("", ""), GsonUtils.toJson(info));
        }
        doReq(placementId, map);
    }


    /**
     * No GlobalConfig flag is checked here, so every show is both posted through doReq and, for a
     * non-empty adid, counted by EventReporter.
     */
    public static void onAdShow(String request, String adid, NATAdInfo natAdInfo) {
        Map<String, Object> params = new HashMap<>();
        params.put(EncodedStrings.decode("",""), AD_SHOW);
        params.put(EncodedStrings.decode("",""), adid);
        params.put(EncodedStrings.decode("",""), request);
        // Epoch milliseconds as a string, the same form onAdReq uses.
        params.put(EncodedStrings.decode("",""), "" + System.currentTimeMillis());
        if (natAdInfo != null)
            params.put(EncodedStrings.decode("",""), GsonUtils.toJson(natAdInfo));
        // The ad id is both stored in the map and passed as doReq's first argument.
        doReq(adid, params);
        // The EventReporter call runs after doReq has started the post. Its exceptions are printed
        // and ignored, so they cannot undo the report already sent.
        if (!TextUtils.isEmpty(adid)) {
            try {
                EventReporter.onEventAdShow(adid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
