/*
 * Reflects over every nested class of R and checks each int constant: top byte 0x7f, a second byte
 * shared within its class but unique across classes, and no value repeated anywhere.
 */
package com.selvenex.driver.preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
	@Test
	void idsCarryPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
		Set<Integer> typeBytes = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			assertTrue(fields.length > 0, type.getSimpleName());
			// The class's expected second byte is taken from its first field, e.g. 0x7f030001
			// gives 0x03; the shift binds tighter than the mask.
			int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(typeBytes.add(typeByte), "type byte shared: " + type.getSimpleName());
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(0x7f, id >>> 24, name);
				assertEquals(typeByte, id >>> 16 & 0xff, name);
				assertTrue(ids.add(id), "id repeats: " + name);
			}
		}
	}
}
