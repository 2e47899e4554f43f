/*
 * Getter-only view of one REST call: the java.net.http request and response, request and response
 * headers and response body as IJSONO, and the status code as text.
 */
package com.bh.at.iapiutil;

import com.bh.icommonallutil.IJSONO;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

// Used by IRestApiHistorian.
public interface IRestAPICallData extends IAPICallData {
	
	public HttpRequest getRequest();

	public IJSONO getRequestHeaders();
			
	public HttpResponse<?> getResponse();
	
	public IJSONO getResponseBody();
	
	public IJSONO getResponseHeaders();
	
	public String getResponseStatusCode();
	
}
