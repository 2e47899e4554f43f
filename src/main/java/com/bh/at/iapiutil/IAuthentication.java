/*
 * Declares a login that takes a username, a password and an argument map, and returns a boolean
 * result.
 */
package com.bh.at.iapiutil;

import java.util.Map;

public interface IAuthentication {
	
	boolean login(Map<String, Object> argsMap, String username, String password);

	
}
