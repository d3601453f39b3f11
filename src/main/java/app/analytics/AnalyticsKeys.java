/*
 * Holds twenty public string constants, each produced by EncodedStrings.decode from a pair of
 * arguments when the class is first initialized. Callers read the fields directly; nothing else is
 * stored or computed here.
 */
package app.analytics;

import com.app.text.EncodedStrings;

public class AnalyticsKeys {

    /**
     * Static final initializers run once, in declaration order, during class initialization, so an
     * exception from decode would surface as ExceptionInInitializerError on first access to any
     * key.
     */
    public final static String key01 = EncodedStrings.decode("", "");
    public final static String key02 = EncodedStrings.decode("", "");
    public final static String key03 = EncodedStrings.decode("", "");
    public final static String key04 = EncodedStrings.decode("", "");
    public final static String key05 = EncodedStrings.decode("", "");
    public final static String key06 = EncodedStrings.decode("", "");

    public final static String key07 = EncodedStrings.decode("", "");

    public final static String key08 = EncodedStrings.decode("", "");
    public final static String key09 = EncodedStrings.decode("", "");

    public final static String key10 = EncodedStrings.decode("", "");
    public final static String key11 = EncodedStrings.decode("", "");


    public final static String key12 = EncodedStrings.decode("", "");
    public final static String key13 = EncodedStrings.decode("", "");
    public final static String key14 = EncodedStrings.decode("", "");

    public final static String key15 = EncodedStrings.decode("", "");

    public final static String key16 = EncodedStrings.decode("", "");
    public final static String key17 = EncodedStrings.decode("", "");
    public final static String key18 = EncodedStrings.decode("", "");
    public final static String key19 = EncodedStrings.decode("", "");

    public final static String key20 = EncodedStrings.decode("", "");


}
