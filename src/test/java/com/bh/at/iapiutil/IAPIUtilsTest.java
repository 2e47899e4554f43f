/*
 * Tests check the module's descriptor (its name, the one package it exports, the modules it
 * requires) and how getApiCallData picks its result type. The second test fakes the helper
 * interfaces with dynamic proxies built by proxy, so it needs no real implementation.
 */
package com.bh.at.iapiutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.module.ModuleDescriptor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class IAPIUtilsTest {

	@Test
	void moduleExportsContractAndRequiresItsModules() {
		ModuleDescriptor descriptor = IAPIHelper.class.getModule().getDescriptor();
		assertEquals("IAPIUtils", descriptor.name());
		assertEquals(Set.of("com.bh.at.iapiutil"),
				descriptor.exports().stream().map(ModuleDescriptor.Exports::source).collect(Collectors.toSet()));
		Set<String> requires = descriptor.requires().stream().map(ModuleDescriptor.Requires::name).collect(Collectors.toSet());
		// java.base must be listed because every module requires it implicitly.
		assertEquals(Set.of("java.base", "java.net.http", "ICommonAllUtils"), requires);
	}

	@Test
	void getApiCallDataGivesTheTypeTheCallerPicks() {
		IRestAPICallData callData = proxy(IRestAPICallData.class, (p, m, a) -> null);
		IRestApiHelper helper = proxy(IRestApiHelper.class,
				(p, m, a) -> m.getName().equals("getApiCallData") ? callData : null);
		IRestAPICallData restCallData = helper.getApiCallData();
		assertSame(callData, restCallData);
		assertThrows(ClassCastException.class, () -> {
			// The proxy returned implements only IRestAPICallData, so the cast made when it is
			// assigned to ISoapAPICallData fails.
			ISoapAPICallData soapCallData = helper.getApiCallData();
		});
	}

	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		// The proxy implements only the one interface given.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}
}
