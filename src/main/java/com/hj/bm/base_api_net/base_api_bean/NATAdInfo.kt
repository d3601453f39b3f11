/*
 * Mutable ad network record that Gson can populate; adNetworkRitId maps from the JSON key
 * networkPlacementId.
 */
package com.hj.bm.base_api_net.base_api_bean

import com.google.gson.annotations.SerializedName
import com.app.text.EncodedStrings

class NATAdInfo(
  var adNetworkPlatformName: String = "",
  @SerializedName("networkPlacementId")
  var adNetworkRitId: String = "",
  var ecpm: String = EncodedStrings.decode("", ""),
  var biddingType: Int = 0
)
