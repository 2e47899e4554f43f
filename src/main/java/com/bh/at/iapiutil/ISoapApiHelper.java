/*
 * API helper for SOAP that adds access to its ISoapAPI executor.
 */
package com.bh.at.iapiutil;

public interface ISoapApiHelper extends IAPIHelper {

	public ISoapAPI getSoapApi();
			
}
