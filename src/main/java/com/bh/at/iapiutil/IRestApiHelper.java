/*
 * API helper for REST that adds access to its IRestAPI executor.
 */
package com.bh.at.iapiutil;

public interface IRestApiHelper extends IAPIHelper {

	public IRestAPI getRestApi();
			
}
