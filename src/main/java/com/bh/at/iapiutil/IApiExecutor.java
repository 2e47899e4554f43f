/*
 * Interface with no members that both IRestAPI and ISoapAPI extend as their common supertype.
 */
package com.bh.at.iapiutil;

public interface IApiExecutor {
			
}
