package constants;

/** Log tags shared by the host helpers. */
public final class LogTags {
    public static final String AD_UTILS = "AdUtils";
}
