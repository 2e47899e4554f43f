// Stand-in for the maker's ICommonAllUtils module: IAPIUtils uses IJSONO only as a type and calls
// none of its members, so it declares none.
package com.bh.icommonallutil;

public interface IJSONO {

}
