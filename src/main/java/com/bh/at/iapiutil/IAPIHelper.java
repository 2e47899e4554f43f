/*
 * Contract for a helper that processes API data, calls an API from an argument map or an IJSONO
 * description, and exposes the request body and headers it sent. It also returns the actual and
 * expected response body, code and headers, and offers three boolean body comparisons: superset,
 * subset and equality.
 */
package com.bh.at.iapiutil;

import com.bh.icommonallutil.IJSONO;

import java.util.Map;

public interface IAPIHelper {

	public void processApiData();

	public void processApiData(Map<String, Object> argsMap);

	public IJSONO getActRespBody();

	public String getActRespCode();

	public IJSONO getActRespHeaders();

	public IJSONO getExpRespBody();

	public String getExpRespCode();

	public IJSONO getRequestBodySent();

	public IJSONO getExpRespHeaders();

	public IJSONO getRequestHeadersSent();

	public boolean validateRespBodySuperset();

	public boolean validateRespBodySubset();

	public boolean validateRespBodyEqual();

	public IJSONO getApiJsono();

	public IJSONO getApiJsono(Map<String, Object> jsonoArgsMap);
	
	public boolean callAPI(Map<String, Object> argsMap);
	
	public boolean callAPI(IJSONO apiJsono);
	
	/**
	 * The type argument T is inferred from the caller's target type and must be a subtype of
	 * IAPICallData.
	 */
	public <T extends IAPICallData> T getApiCallData();
	
	public <T extends IAPICallData> T getApiCallData(String name);
	
	public <T extends IAPICallData> T getApiCallData(String name, int callCount);
	
}
