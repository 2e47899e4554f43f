/*
 * Interface with no members that both IRestApiHistorian and ISoapApiHistorian extend.
 */
package com.bh.at.iapiutil;

public interface IApiHistorian {
	
				
}
