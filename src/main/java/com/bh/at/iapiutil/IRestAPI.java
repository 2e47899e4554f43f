/*
 * REST executor contract that sets or adds default headers and invokes an HTTP method described by
 * an IJSONO. It also exposes the request, the response and its historian.
 */
package com.bh.at.iapiutil;

import com.bh.icommonallutil.IJSONO;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public interface IRestAPI extends IApiExecutor {
	
	public void setDefaultHeaders(IJSONO jsonHeaders); 
	
	public void addDefaultHeaders(IJSONO defaultHeaders); 
			
	public HttpResponse<?> httpMethodInvoke(IJSONO apiData);
			
	public IRestApiHistorian getHistorian(); 
	
	public HttpRequest getApiRequest();
	
	public HttpResponse<?> getApiResponse();
			
}
