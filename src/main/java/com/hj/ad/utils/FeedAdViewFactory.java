/*
 * Builds one feed-ad item view from a TTFeedAd and connects it to the ad SDK for clicks, the
 * dislike dialog and the compliance details. createFeedAdView checks the ad's image mode in a
 * state loop, and its view-producing branches call bindAdItemView. bindAdItemView inflates or
 * reuses the vertical-picture layout, keeps the child views in a LogoHolder stored as the view's
 * tag, then calls bindAdView and loads the main image. bindAdView registers the clickable and
 * creative views with the SDK and fills the texts, icon and button. It also calls
 * fillComplianceInfo, which uses joinEntries to turn the permission map into one line. All methods
 * are static and keep no state between calls.
 */
package com.hj.ad.utils;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.hj.ac.StringDecoder;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.hj.ac.R;
import java.util.Iterator;
import java.util.Map;
import android.text.TextUtils;
import android.widget.FrameLayout;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告视图工厂
 */
public class FeedAdViewFactory {

    /**
     * 创建信息流广告视图
     * @param ad 穿山甲信息流广告对象
     * @param activity 当前Activity
     * @param parentView 传给各视图构建方法的视图
     * @param interactionListener 广告交互监听器
     * @return 广告视图
     */
    public static View createFeedAdView(TTFeedAd ad, Activity activity, View parentView,
            TTNativeAd.AdInteractionListener interactionListener) {
        // imageMode holds ad.getImageMode() once the reading case has run. Only the comparison
        // with 2 uses this cached value; every other mode test calls getImageMode() again. Until
        // the reading case runs, imageMode keeps its initial 0.
        int imageMode = 0;
        // Each of these six slots is filled by one view-producing case. All six come from the same
        // bindAdItemView call with the same arguments, so they differ only in which branch
        // assigned them, not in what they contain.
        View boundView = null;
        View createdView = null;
        View inflatedView = null;
        View renderedView = null;
        View builtView = null;
        View renderedView2 = null;
        // result stays null unless a copying case assigns one of the slots to it. One case also
        // sets it to null explicitly, so a caller of createFeedAdView must handle a null return.
        View result = null;
        // state drives the dispatch loop. Its hash code, XORed with fixed constants, picks the
        // next case, and each case overwrites state before it continues.
        String state = "";
        // 以字符串哈希驱动的状态机，按广告图片模式选择视图
        dispatch: while (true) {
            // The loop ends only through the case that returns result. Every other case, including
            // default, continues, so a state whose mixed hash matches no case keeps the loop
            // running.
            switch (state.hashCode() ^ 0x3c4 ^ 0x1ed ^ 0x1fd ^ 0x9ff3e844) {
                case -2125966381:
                    state = "";
                    continue;
                // This block and the others built like it form a two-level test. The innermost
                // loop evaluates one image-mode comparison and picks its next state from the
                // outcome. It then jumps out through the labelled loops, and the outer dispatch
                // resumes with a new state.
                case -2105100567:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0xee8894e7) {
                                case -98380835:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf332697) {
                                                case -1402133879:
                                                    innerState = "";
                                                    continue check;
                                                case 138864681:
                                                    // This test calls getImageMode() afresh and compares
                                                    // the result with 4, rather than reading the cached
                                                    // imageMode.
                                                    branchState = ad.getImageMode() == 4
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1043781920:
                                                    branchState = "";
                                                    continue;
                                                case 1137040608:
                                                    innerState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // These two exits set the outer state and return straight to the
                                // top-level dispatch through continue dispatch, skipping the rest
                                // of this inner loop.
                                case 376349561:
                                    state = "";
                                    continue dispatch;
                                case 479503520:
                                    state = "";
                                    continue dispatch;
                                case 1920310461:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1891205338:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x6b6f2355) {
                                case -1585338788:
                                    innerState = "";
                                    continue;
                                case 107414603:
                                    state = "";
                                    continue dispatch;
                                case 781494749:
                                    state = "";
                                    continue dispatch;
                                case 931135506:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7b3d6ef5) {
                                                case -1395454770:
                                                    branchState = "";
                                                    continue;
                                                case -898458095:
                                                    innerState = "";
                                                    continue check;
                                                case -760529220:
                                                    innerState = "";
                                                    continue check;
                                                case 695728455:
                                                    // This test has the same three-level structure as
                                                    // the mode-4 test, here comparing the freshly read
                                                    // image mode with 16.
                                                    branchState = ad.getImageMode() == 16
                                                            ? ""
                                                            : "";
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
                // This case only moves state forward; it reads and writes no view or ad data.
                case -1628477102:
                    state = "";
                    continue;
                // These six labels share one body that only replaces state, so reaching any of
                // them has the same effect.
                case -1601586891:
                case -1256121551:
                case -866133818:
                case -417540791:
                case 565924889:
                case 1787409887:
                    state = "";
                    continue;
                case -1553731137:
                    // bindAdItemView gets a null container and parentView as its convertView. If
                    // parentView is null, a fresh layout is inflated. Otherwise parentView's tag
                    // is cast to LogoHolder and reused, so parentView must be null or a view built
                    // earlier by bindAdItemView.
                    builtView = bindAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case -1373446905:
                    // This is the same call as the other view-producing cases; the returned view
                    // is kept in renderedView2 until a copying case moves it into result.
                    renderedView2 = bindAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case -1254766018:
                    // This is the same call again; it fills boundView, which only reaches the
                    // caller if the matching copying case later runs.
                    boundView = bindAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                // This is one of the copying cases, which move a slot into result. A slot that no
                // producing case filled is still null at this point, so copying it yields null.
                case -1191120460:
                    state = "";
                    result = renderedView;
                    continue;
                case -1088566736:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x8d8c2a8b) {
                                case -1890860383:
                                    innerState = "";
                                    continue;
                                case -1783586620:
                                    state = "";
                                    continue dispatch;
                                case -13539383:
                                    state = "";
                                    continue dispatch;
                                case 1356670821:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf8f3eb97) {
                                                case -1862890692:
                                                    branchState = "";
                                                    continue;
                                                case -1527989308:
                                                    innerState = "";
                                                    continue check;
                                                case -228523631:
                                                    innerState = "";
                                                    continue check;
                                                case 1208952275:
                                                    // This test has the same structure as the other
                                                    // image-mode tests, comparing the freshly read mode
                                                    // with 5.
                                                    branchState = ad.getImageMode() == 5
                                                            ? ""
                                                            : "";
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
                case -1080439112:
                    // This is the producing case for inflatedView; it has the same arguments and
                    // behaviour as the other bindAdItemView calls in this loop.
                    inflatedView = bindAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case -873012445:
                    state = "";
                    continue;
                case -821867864:
                    // This is the only place imageMode is assigned. The comparison with 2 depends
                    // on this case having run before it.
                    imageMode = ad.getImageMode();
                    state = "";
                    continue;
                case -799569740:
                    // This is the sole exit of createFeedAdView. It returns whatever result holds:
                    // a bound view or null.
                    return result;
                case -403570233:
                    state = "";
                    continue;
                case -166462604:
                    state = "";
                    // Copies builtView into result; builtView is null unless its producing case
                    // ran first.
                    result = builtView;
                    continue;
                case -120794336:
                    state = "";
                    result = createdView;
                    continue;
                case -28432107:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0xd7f6e59d) {
                                case -1779044382:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5d8beca) {
                                                case -584282414:
                                                    innerState = "";
                                                    continue check;
                                                case 915182367:
                                                    branchState = "";
                                                    continue;
                                                case 1005432930:
                                                    innerState = "";
                                                    continue check;
                                                case 1218456159:
                                                    // This test has the same structure as the other mode
                                                    // tests, comparing the freshly read mode with 3.
                                                    branchState = ad.getImageMode() == 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 105148804:
                                    state = "";
                                    continue dispatch;
                                case 600897305:
                                    state = "";
                                    continue dispatch;
                                case 1760200897:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 154396602:
                    // Shows a short toast whose text is decoded at runtime. The loop then
                    // continues, so this case does not end the method and produces no view.
                    Toast.makeText(activity,
                            StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    state = "";
                    continue;
                case 508370657:
                    state = "";
                    result = renderedView2;
                    continue;
                case 545110563:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x8e423d02) {
                                case -1822860365:
                                    state = "";
                                    continue dispatch;
                                case 136234712:
                                    state = "";
                                    continue dispatch;
                                case 277080335:
                                    innerState = "";
                                    continue;
                                case 1023377458:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb50d317f) {
                                                case -1094409824:
                                                    branchState = "";
                                                    continue;
                                                case -73787385:
                                                    innerState = "";
                                                    continue check;
                                                case 837015847:
                                                    innerState = "";
                                                    continue check;
                                                case 1727463450:
                                                    // This is the only mode test that reads the cached
                                                    // imageMode instead of calling the ad. If the
                                                    // reading case has not run, the comparison uses the
                                                    // initial 0.
                                                    branchState = imageMode == 2
                                                            ? ""
                                                            : "";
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
                case 664060165:
                    state = "";
                    continue;
                case 749492919:
                    state = "";
                    result = inflatedView;
                    continue;
                case 893884751:
                    state = "";
                    // This case sets result to null explicitly. A return that follows it hands the
                    // caller no view.
                    result = null;
                    continue;
                case 1542944930:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0xedebe2d2) {
                                case -1667650352:
                                    innerState = "";
                                    continue;
                                case -1578059547:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbece45fe) {
                                                case -856206001:
                                                    // This test has the same structure as the other mode
                                                    // tests, comparing the freshly read mode with 15.
                                                    branchState = ad.getImageMode() == 15
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -573711099:
                                                    innerState = "";
                                                    continue check;
                                                case 1001010817:
                                                    innerState = "";
                                                    continue check;
                                                case 1228958791:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -998531065:
                                    state = "";
                                    continue dispatch;
                                case 445500462:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1608962650:
                    state = "";
                    result = boundView;
                    continue;
                case 1767917982:
                    // This is the producing case for createdView; it has the same arguments as
                    // every other bindAdItemView call here.
                    createdView = bindAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                case 1995633288:
                    // This is the producing case for renderedView, later copied into result by its
                    // own copying case.
                    renderedView = bindAdItemView(null, parentView, ad, activity, interactionListener);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the ad's compliance details into the app-info area of the holder, and returns without
     * changes when either argument is null. Each text line is a label decoded at runtime, followed
     * by the raw ComplianceInfo value. StringBuilder.append writes a null value as the text
     * "null".
     */
    private static void fillComplianceInfo(TTFeedAd ad, AdItemViewHolder holder) {
        if (ad == null || holder == null) {
            return;
        }

        // 无合规信息时隐藏应用信息区域
        if (ad.getComplianceInfo() == null) {
            // Hiding the area here also clears the earlier state of a reused view, where the
            // previous ad may have shown compliance details.
            holder.appInfoLayout.setVisibility(View.GONE);
            return;
        }
        // Visibility is set back to VISIBLE explicitly because a reused holder may have hidden
        // this area for an earlier ad.
        holder.appInfoLayout.setVisibility(View.VISIBLE);

        // getComplianceInfo() is called a second time here. The code relies on it returning the
        // same non-null object that passed the check above.
        ComplianceInfo complianceInfo = ad.getComplianceInfo();

        // 填充视图
        StringBuilder appNameText = new StringBuilder();
        // The app name line is the decoded label followed by getAppName().
        appNameText.append(StringDecoder.decode("", ""));
        appNameText.append(complianceInfo.getAppName());
        holder.appNameView.setText(appNameText.toString());

        StringBuilder authorNameText = new StringBuilder();
        // The developer line goes into authorNameText, using getDeveloperName() after the decoded
        // label.
        authorNameText.append(StringDecoder.decode("", ""));
        authorNameText.append(complianceInfo.getDeveloperName());
        holder.authorNameText.setText(authorNameText.toString());

        StringBuilder permissionSB = new StringBuilder();
        // The permission map is turned into one string by joinEntries before it is appended after
        // the label.
        permissionSB.append(StringDecoder.decode("", ""));
        permissionSB.append(joinEntries(complianceInfo.getPermissionsMap()));
        holder.permissionText.setText(permissionSB.toString());

        StringBuilder privacyUrlSB = new StringBuilder();
        // The privacy line shows the privacy URL as plain text in privacyUrlText.
        privacyUrlSB.append(StringDecoder.decode("", ""));
        privacyUrlSB.append(complianceInfo.getPrivacyUrl());
        holder.privacyUrlText.setText(privacyUrlSB.toString());

        StringBuilder appVersion = new StringBuilder();
        // The version line combines the decoded label with getAppVersion().
        appVersion.append(StringDecoder.decode("", ""));
        appVersion.append(complianceInfo.getAppVersion());
        holder.appVersionText.setText(appVersion.toString());
    }

    //绑定竖版大图信息流广告视图，convertView不为空时复用其holder
    private static View bindAdItemView(ViewGroup container,
                                       View convertView, TTFeedAd ad, Activity activity, TTNativeAd.AdInteractionListener adInteractionListener) {

        // A LogoHolder is used so that bindAdView's instanceof chain reaches the LogoHolder branch
        // and registers imageView as clickable.
        LogoHolder adItemViewHolder = null;
        if (convertView == null) {
            // With attachToRoot false, inflate returns the layout root without adding it to
            // container. When container is null, as createFeedAdView passes it, layout params from
            // the XML root are not generated.
            convertView = LayoutInflater.from(activity).inflate(R.layout.mediation_listitem_ad_vertical_pic, container, false);
            // store id of all view in view holder to reduce findViewById operation
            adItemViewHolder = new LogoHolder();
            // Each lookup caches one child so that rebinding a reused view needs no further
            // findViewById calls. Fields not looked up here stay null.
            adItemViewHolder.titleText = convertView.findViewById(R.id.tv_listitem_ad_title);
            adItemViewHolder.bodyText = convertView.findViewById(R.id.tv_listitem_ad_desc);
            adItemViewHolder.sourceText = convertView.findViewById(R.id.tv_listitem_ad_source);
            adItemViewHolder.adLogo = convertView.findViewById(R.id.tt_ad_logo);
            adItemViewHolder.imageView = convertView.findViewById(R.id.iv_listitem_image);
            adItemViewHolder.iconImage = convertView.findViewById(R.id.iv_listitem_icon);
            adItemViewHolder.ctaButton = convertView.findViewById(R.id.btn_listitem_creative);
            adItemViewHolder.dislikeIcon = convertView.findViewById(R.id.iv_listitem_dislike);
            //应用详情
            adItemViewHolder.appInfoLayout = convertView.findViewById(R.id.app_info);
            adItemViewHolder.appNameView = convertView.findViewById(R.id.app_name);
            adItemViewHolder.authorNameText = convertView.findViewById(R.id.author_name);
            adItemViewHolder.packageSize = convertView.findViewById(R.id.package_size);
            adItemViewHolder.appVersionText = convertView.findViewById(R.id.version_name);
            //权限详情
            adItemViewHolder.permissionText = convertView.findViewById(R.id.permissions_content);
            adItemViewHolder.permissionsUrl = convertView.findViewById(R.id.permissions_url);
            //隐私政策
            adItemViewHolder.privacyUrlText = convertView.findViewById(R.id.privacy_agreement);

            // The binder repeats the ids used in the lookups above. It tells the mediation SDK
            // which children hold the title, description, main image, icon, call-to-action, source
            // and logo, so these ids must match the layout.
            MediationViewBinder.Builder builder = new MediationViewBinder.Builder(R.layout.mediation_listitem_ad_vertical_pic)
                    .titleId(R.id.tv_listitem_ad_title)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mainImageId(R.id.iv_listitem_image)
                    .iconImageId(R.id.iv_listitem_icon)
                    .callToActionId(R.id.btn_listitem_creative)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .logoLayoutId(R.id.tt_ad_logo);
            // The binder is built only on inflation and stored in the holder, so reused views pass
            // the same binder to bindAdView.
            adItemViewHolder.binder = builder.build();
            // Storing the holder as the tag is what lets the reuse branch skip the inflation and
            // lookups.
            convertView.setTag(adItemViewHolder);
        } else {
            // On reuse, the tag is cast directly. A convertView whose tag is not a LogoHolder
            // throws ClassCastException here.
            adItemViewHolder = (LogoHolder) convertView.getTag();
        }
        // Binding runs before the image load. bindAdView registers the holder's views, including
        // imageView, with the SDK.
        bindAdView(convertView, adItemViewHolder, ad, adItemViewHolder.binder, activity, adInteractionListener);
        //有图片时加载第一张作为主图
        if (ad.getImageList() != null && ad.getImageList().size() > 0) {
            // Only the first image URL is loaded. With a null or empty list, imageView is left
            // untouched.
            com.bumptech.glide.Glide.with(activity)
                    .load(ad.getImageList().get(0).getImageUrl())
                    .into(adItemViewHolder.imageView);
        }
        // The returned view is the inflated or reused root, with its tag holding the LogoHolder.
        return convertView;

    }

    // Joins the entries of a string map into one string. The steps are chosen by
    // switching on the hash code of a state string.
    private static String joinEntries(Map<String, String> map) {
        // Uses the same hash-dispatched scheme as createFeedAdView: state's hash code, XORed with
        // constants, chooses each step, and each step sets the next state.
        String state = "";
        // stringBuilder collects the pieces of an entry: key, decoded separator and value.
        // stringBuilder2 gathers the text that the builder case returns.
        StringBuilder stringBuilder = null;
        // The entry is held as a raw Map.Entry, so the key and value are cast back to String where
        // they are appended.
        Map.Entry entry = null;
        Iterator<Map.Entry<String, String>> it = null;
        StringBuilder stringBuilder2 = null;
        dispatch: while (true) {
            String result;
            // The two result cases use break to leave the switch and reach return result. Every
            // other case continues the loop.
            switch (state.hashCode() ^ 0x37b ^ 0x195 ^ 0x338 ^ 0x741e5ea9) {
                case -2126143952:
                    // Returns the accumulated text. It relies on the case creating stringBuilder2
                    // having run first, otherwise toString() is called on null.
                    result = stringBuilder2.toString();
                    break;
                case -2119879774:
                    state = "";
                    continue;
                // This block tests map == null in its innermost loop and routes the dispatch by
                // the outcome. The iterator case dereferences map, so it can only follow the
                // non-null outcome without throwing.
                case -2049915275:
                    {
                        String innerState = "";
                        mapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x63b5bc98) {
                                case -1830211675:
                                    innerState = "";
                                    continue;
                                case -998464137:
                                    state = "";
                                    continue dispatch;
                                case 1465150986:
                                    state = "";
                                    continue dispatch;
                                case 1580743793:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x16631133) {
                                                case -361498887:
                                                    innerState = "";
                                                    continue mapCheck;
                                                case -195983990:
                                                    innerState = "";
                                                    continue mapCheck;
                                                case 203707829:
                                                    // This is the null check on the map. Both outcomes
                                                    // leave through labelled continues back to the
                                                    // top-level state.
                                                    branchState = map == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1338430700:
                                                    branchState = "";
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
                case -2004939790:
                    // next() follows the hasNext test. Calling it with no element left would throw
                    // NoSuchElementException.
                    entry = it.next();
                    state = "";
                    continue;
                case -2000722425:
                    // Creates the builder for the returned text, which must happen before any
                    // append to stringBuilder2 or the final toString().
                    stringBuilder2 = new StringBuilder();
                    state = "";
                    continue;
                case -1877804615:
                    {
                        // Appends the key. The cast holds because the parameter is declared as
                        // Map<String, String>.
                        stringBuilder.append((String) entry.getKey());
                        state = "";
                        continue;
                    }
                case -978945360:
                    state = "";
                    continue;
                // This block asks the iterator whether another entry remains and branches either
                // to the entry-reading steps or towards the end of the loop.
                case -821220930:
                    {
                        String innerState = "";
                        iteratorCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdc24cbe) {
                                case -493122472:
                                    state = "";
                                    continue dispatch;
                                case 1214415181:
                                    innerState = "";
                                    continue;
                                case 1588402546:
                                    state = "";
                                    continue dispatch;
                                case 1877308129:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6a7564b4) {
                                                case -1873667215:
                                                    branchState = "";
                                                    continue;
                                                case -1700027733:
                                                    innerState = "";
                                                    continue iteratorCheck;
                                                case -330551262:
                                                    // The hasNext outcome picks the branch state. It
                                                    // requires the iterator case to have run, since it
                                                    // is null until then.
                                                    branchState = it.hasNext()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 542025057:
                                                    innerState = "";
                                                    continue iteratorCheck;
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
                case -454345023:
                    {
                        // Appends a separator decoded at runtime between the key and the value.
                        stringBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -357482432:
                    // Builds the iterator once over the map's entry set. The entries come in
                    // whatever order the map's implementation gives.
                    it = map.entrySet().iterator();
                    state = "";
                    continue;
                case -292682198:
                    {
                        // Copies the current text of stringBuilder into the result. toString()
                        // takes a snapshot, so later appends to stringBuilder do not change what
                        // was copied.
                        stringBuilder2.append(stringBuilder.toString());
                        state = "";
                        continue;
                    }
                case -76622139:
                    // Creates the entry builder. The key, separator and value appends all depend
                    // on this case having run.
                    stringBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1632854222:
                    // This result path returns an empty string without touching either builder.
                    result = "";
                    break;
                case 2113190590:
                    {
                        // Appends the value, again cast to String from the raw entry.
                        stringBuilder.append((String) entry.getValue());
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Connects one holder's views to the ad: dislike icon, compliance area, SDK click
     * registration, texts, logo image and call-to-action button. The view parameter is cast to
     * ViewGroup for registration, so it must be a layout root such as the one bindAdItemView
     * inflates.
     */
    private static void bindAdView(final View view, AdItemViewHolder adItemViewHolder,
                                   final TTFeedAd ad,
                                   MediationViewBinder mediationViewBinder, Activity activity,
                                   final TTNativeAd.AdInteractionListener adInteractionListener) {
        ImageView dislikeView = adItemViewHolder.dislikeIcon;
        // When the mediation manager reports dislike support, the dislike dialog is created once
        // per bind and kept by the click listener. Each tap shows that same dialog.
        if (ad.getMediationManager().hasDislike()) {
            final TTAdDislike dislike = ad.getDislikeDialog(activity);
            adItemViewHolder.dislikeIcon.setVisibility(View.VISIBLE);
            adItemViewHolder.dislikeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dislike.showDislikeDialog();
                }
            });
        } else if (dislikeView != null) {
            // Hiding the icon when dislike is unsupported clears a visible icon left over from an
            // earlier bind of a reused view.
            dislikeView.setVisibility(View.GONE);
        }

        //填充合规信息
        fillComplianceInfo(ad, adItemViewHolder);

        // 可点击的区域
        List<View> clickableViews = new ArrayList<>();
        // The title, description, source, logo and the whole item view are clickable. The image
        // views specific to each holder type are added after them.
        clickableViews.add(adItemViewHolder.titleText);
        clickableViews.add(adItemViewHolder.bodyText);
        clickableViews.add(adItemViewHolder.sourceText);
        clickableViews.add(adItemViewHolder.adLogo);
        clickableViews.add(view);
        // The subclasses do not inherit from each other, so at most one branch matches.
        // bindAdItemView creates only LogoHolder, so views built here take the last branch.
        if (adItemViewHolder instanceof LargePicViewHolder) {
            clickableViews.add(((LargePicViewHolder) adItemViewHolder).imageView);
        } else if (adItemViewHolder instanceof GroupPicViewHolder) {
            GroupPicViewHolder groupPicViewHolder = (GroupPicViewHolder) adItemViewHolder;
            clickableViews.add(groupPicViewHolder.firstImage);
            clickableViews.add(groupPicViewHolder.groupImage2);
            clickableViews.add(groupPicViewHolder.groupImage3);
        } else if (adItemViewHolder instanceof AdItemMediaHolder) {
            clickableViews.add(((AdItemMediaHolder) adItemViewHolder).frameContainer);
        } else if (adItemViewHolder instanceof ImageHolder) {
            clickableViews.add(((ImageHolder) adItemViewHolder).imageView);
        } else if (adItemViewHolder instanceof LogoHolder) {
            clickableViews.add(((LogoHolder) adItemViewHolder).imageView);
        }

        //触发创意区域的点击事件
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action button is the only entry in the creative list, kept separate from the
        // ordinary clickable views.
        creativeViews.add(adItemViewHolder.ctaButton);

        // Registration passes the clickable and creative lists, null in the fifth position, the
        // caller's listener and the binder built in bindAdItemView. It runs before the texts are
        // filled.
        ad.registerViewForInteraction(activity, (ViewGroup) view, clickableViews, creativeViews, null,
                adInteractionListener, mediationViewBinder);

        // The title and description are set on every bind, replacing whatever a reused view
        // showed.
        adItemViewHolder.titleText.setText(ad.getTitle());
        adItemViewHolder.bodyText.setText(ad.getDescription());

        //初始化来源
        TextView sourceView = adItemViewHolder.sourceText;
        // A null or blank source becomes the empty string, so a reused view's old source text is
        // cleared rather than kept.
        String source = TextUtils.isEmpty(ad.getSource()) ? "" : ad.getSource();
        sourceView.setText(source);

        // The icon URL is null when the ad has no icon. A null or empty URL skips the Glide load,
        // leaving adLogo as it was.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (!TextUtils.isEmpty(iconUrl)) {
            Glide.with(activity)
                    .load(iconUrl).into(adItemViewHolder.adLogo);
        }

        //初始化按钮文字
        Button ctaButton = adItemViewHolder.ctaButton;
        // The interaction type picks the button label. Types 2 and 3 share one branch; types 2, 3
        // and 4 prefer the ad's own button text and fall back to a decoded label when it is empty,
        // while type 5 always uses a decoded label.
        int interactionType = ad.getInteractionType();
        switch (interactionType) {
            case 4: // 下载类
                ctaButton.setVisibility(View.VISIBLE);
                ctaButton.setText(TextUtils.isEmpty(ad.getButtonText())
                        ? StringDecoder.decode("", "")
                        : ad.getButtonText());
                break;
            case 5: // 拨打电话
                ctaButton.setVisibility(View.VISIBLE);
                ctaButton.setText(StringDecoder.decode("", ""));
                break;
            case 2: // 浏览器
            case 3: // 落地页
                ctaButton.setVisibility(View.VISIBLE);
                ctaButton.setText(TextUtils.isEmpty(ad.getButtonText())
                        ? StringDecoder.decode("", "")
                        : ad.getButtonText());
                break;
            default:
                // Any other interaction type hides the button and shows a short toast with a
                // decoded message.
                ctaButton.setVisibility(View.GONE);
                Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Holds the child views shared by every holder variant. bindAdItemView fills the ones it looks
     * up by id and the rest stay null, so any code that reads them must allow for null.
     */
    private static class AdItemViewHolder {
        /**
         * The binder is set once when the layout is inflated and reused each time the same view is
         * bound again.
         */
        MediationViewBinder binder = null;
        ImageView adLogo = null;
        ImageView dislikeIcon = null;
        Button ctaButton = null;
        TextView titleText = null;
        TextView bodyText = null;
        TextView sourceText = null;
        RelativeLayout adContainer = null;
        LinearLayout appInfoLayout = null;
        TextView appNameView = null;
        TextView authorNameText = null;
        TextView downloadCountText = null;
        TextView developerText = null;
        TextView downloadCountView = null;
        TextView permissionText = null;
        TextView extraInfoView = null;
        TextView privacyUrlText = null;
        TextView appVersionText = null;
        ImageView iconImage = null;
        TextView packageSize = null;
        TextView permissionsUrl = null;
    }

    /**
     * This is the only holder variant that bindAdItemView creates. Its imageView receives the
     * first ad image and is registered as clickable.
     */
    private static class LogoHolder extends AdItemViewHolder {
        ImageView imageView = null;

        /**
         * The constructor is private, so instances are created only inside FeedAdViewFactory.
         */
        private LogoHolder() {
            super();
        }
    }

    /**
     * When a holder of this type reaches bindAdView, frameContainer is added to the clickable
     * views.
     */
    private static class AdItemMediaHolder extends AdItemViewHolder {
        FrameLayout frameContainer = null;

        private AdItemMediaHolder() {
            super();
        }
    }

    /**
     * bindAdView adds this variant's imageView to the clickable views, as it does for LogoHolder.
     */
    private static class ImageHolder extends AdItemViewHolder {
        ImageView imageView = null;

        private ImageHolder() {
            super();
        }
    }

    /**
     * bindAdView adds all three images of this variant to the clickable views.
     */
    private static class GroupPicViewHolder extends AdItemViewHolder {
        ImageView firstImage = null;
        ImageView groupImage2 = null;
        ImageView groupImage3 = null;

        private GroupPicViewHolder() {
            super();
        }
    }

    /**
     * This variant is tested first in bindAdView's chain, and its imageView is added to the
     * clickable views.
     */
    private static class LargePicViewHolder extends AdItemViewHolder {
        ImageView imageView = null;

        private LargePicViewHolder() {
            super();
        }
    }
}
