/*
 * Interface with no members that serves as the upper bound for the call-data types returned by the
 * helpers.
 */
package com.bh.at.iapiutil;

public interface IAPICallData {
		
}
