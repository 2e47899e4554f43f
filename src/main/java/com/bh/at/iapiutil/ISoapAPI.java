/*
 * SOAP executor type that extends IApiExecutor and declares no members of its own.
 */
package com.bh.at.iapiutil;

public interface ISoapAPI extends IApiExecutor {
	

}
