package com.ad.adimp.mediation;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.hj.ac.StringDecoder;
import com.hj.bm.plugin.host.NMAdBase;

public class FullScreenVideoAdapter extends NMAdBase {
    private String pendingMessage="";
    private int count=0;

    public void loadAd(final Context context, final String posId) {
        // Message text is built but never read
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode("", ""));
        message.append(pendingMessage);
        message.append(StringDecoder.decode("", ""));
        message.append(count);
        StringDecoder.decode("", "");

        final ExpressInterstitialAd ad = new ExpressInterstitialAd(context, posId);
        RequestParameters requestParameters=null;
        if (!TextUtils.isEmpty(pendingMessage)){
            String platform = pendingMessage;
            int index = -1;
            switch (platform.hashCode()){
                case 3432:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 0;
                    }
                    break;
                case 93498907:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 1;
                    }
                    break;
                case -995541405:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 2;
                    }
                    break;
                case 102199:
                    if (platform.equals(StringDecoder.decode("", ""))) {
                        index = 3;
                    }
                    break;
            }

            // Custom extension value for the matched platform
            String channel;
            switch (index){
                case 0:
                    channel = StringDecoder.decode("", "");
                    break;
                case 1:
                    channel = StringDecoder.decode("", "");
                    break;
                case 2:
                    channel = StringDecoder.decode("", "");
                    break;
                case 3:
                    channel = StringDecoder.decode("", "");
                    break;
                default:
                    channel = StringDecoder.decode("", "");
                    break;
            }

            // Message text is built but never read
            StringBuilder audio=new StringBuilder();
            audio.append(StringDecoder.decode("", ""));
            audio.append(posId);
            audio.append(StringDecoder.decode("", ""));
            audio.append(channel);
            audio.append(StringDecoder.decode("", ""));
            audio.append(count);

            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .addCustExt(StringDecoder.decode("", ""), channel);
            String countKey = StringDecoder.decode("", "");
            final StringBuilder extra = new StringBuilder();
            extra.append("");
            extra.append(count);
            requestParameters = builder.addCustExt(countKey, extra.toString()).build();
        }
        ad.setRequestParameters(requestParameters);
        ad.load();

    }
}
