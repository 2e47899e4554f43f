/*
 * Stores REST call data under string keys and returns it by key and index, by key alone, or with
 * no argument.
 */
package com.bh.at.iapiutil;

public interface IRestApiHistorian extends IApiHistorian {

	
	public void addToHistorian(String key, IRestAPICallData restCallData);
	
	public IRestAPICallData getCallData(String identifier, int index);
	
	public IRestAPICallData getCallData(String identifier);
	
	public IRestAPICallData getCallData();
	
	public String[] getKey();

}
