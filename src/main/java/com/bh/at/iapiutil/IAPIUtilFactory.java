/*
 * Factory contract that builds REST historians, API helpers, authenticators and REST or SOAP
 * executors. A historian comes from an existing IRestAPI or from a host name and scheme. A helper
 * comes from property-file paths plus a template name, or from a named property stream.
 */
package com.bh.at.iapiutil;

import java.io.InputStream;
import java.util.List;

public interface IAPIUtilFactory {
	
	public IRestApiHistorian getRestAPIHistorian(IRestAPI restApi);
	
	public IRestApiHistorian getRestAPIHistorian(String hostName, String scheme);

	public IAPIHelper getAPIHelper(List<String> pathPropFile, String apiHelperTemplateName, String argValueList, int identifier, boolean identifierInside);
	
	public IAPIHelper getAPIHelper(String apiHelperPropFileName, InputStream is, String argValueList, int identifier, boolean identifierInside);

	public IAuthentication getAuthenticator(IRestApiHelper restApiHelper);
	
	public IRestAPI getRestApi(String methodName, int retries, boolean sslAuth);
	
	public ISoapAPI getSoapApi(String apiMethodName, int retries, boolean sslAuth);
}
