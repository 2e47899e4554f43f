/*
 * SOAP historian type that adds no members to IApiHistorian.
 */
package com.bh.at.iapiutil;

public interface ISoapApiHistorian extends IApiHistorian {

				
}
