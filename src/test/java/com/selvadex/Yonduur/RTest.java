/*
 * Runs aapt on the built APK and checks that every field of R's nested classes appears in its
 * resource dump with matching hex id, type and name.
 */
package com.selvadex.Yonduur;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// R's names hold '_' for '.'.
		String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes()).replace('.', '_');
		// getInt(null) reads static fields; %x writes lowercase hex without a prefix, so
		// 0x7f010000 becomes 7f010000.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				Assert.assertTrue(field.getName(), table.contains(String.format("%x com_selvadex_Yonduur:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}
}
