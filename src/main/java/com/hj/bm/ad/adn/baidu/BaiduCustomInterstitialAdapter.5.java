package com.hj.bm.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.hj.ac.StringDecoder;

import java.util.Map;

public class BaiduCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
  
  private double lastShowEcpm = 0;
  private String lastShowADN = "";

  @Override 
  public void receiveBidResult(boolean isSuccess, double ecpm, int winnerType,
      Map<String, Object> expressParams) {
    super.receiveBidResult(isSuccess, ecpm, winnerType, expressParams);
    
    StringBuilder resultBuilder = new StringBuilder();
    resultBuilder.append(StringDecoder.decode("",
        ""));
    resultBuilder.append(isSuccess);
    resultBuilder.append(StringDecoder.decode("",
        ""));
    resultBuilder.append(ecpm);
    resultBuilder.append(StringDecoder.decode("", ""));
    resultBuilder.append(winnerType);
    resultBuilder.append(StringDecoder.decode("", ""));
    resultBuilder.append(expressParams);
    resultBuilder.append(StringDecoder.decode("", ""));
    StringDecoder.decode("", "");
    StringDecoder.decode("", "");
    
    if (isSuccess) {
      //反馈上一次广告展示的胜出者ADN名称
      lastShowADN = StringDecoder.decode("", "");
      //反馈上一次广告展示的ecpm
      lastShowEcpm = ecpm;
    } else {
      //反馈上一次广告展示的胜出者ADN名称
      lastShowADN = StringDecoder.decode("", "");
    }
    
  }
}
