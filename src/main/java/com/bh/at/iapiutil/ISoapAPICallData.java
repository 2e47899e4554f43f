/*
 * SOAP call-data type that adds no members to IAPICallData.
 */
package com.bh.at.iapiutil;

public interface ISoapAPICallData extends IAPICallData {
	
				
}
