/**
 * Exports the API utility interfaces and requires java.net.http and ICommonAllUtils.
 */
module IAPIUtils {
    requires java.net.http;
    requires ICommonAllUtils;

    exports com.bh.at.iapiutil;
}
