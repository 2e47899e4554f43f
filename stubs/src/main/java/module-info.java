// Stand-in for the maker's ICommonAllUtils module, which no registry serves.
module ICommonAllUtils {
    exports com.bh.icommonallutil;
}
