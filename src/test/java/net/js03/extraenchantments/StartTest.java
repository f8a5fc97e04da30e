/*
 * Checks, without calling onInitialize itself, that each public field of ExtraEnchantsMain is the
 * same object found under extraenchantments:<its name in lower case> in class_7923.field_41176. It
 * also checks that the field count and the registry's entry count are both 22, so the registry
 * holds nothing else.
 */
package net.js03.extraenchantments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderRegistersEachEnchantmentUnderItsSnakeCaseName() throws Exception {
		Field[] fields = ExtraEnchantsMain.class.getFields();
		for (Field field : fields) {
			class_2960 id = new class_2960("extraenchantments", field.getName().toLowerCase());
			assertSame(field.get(null), class_7923.field_41176.method_10223(id), id.toString());
		}
		int registered = 0;
		for (class_1887 enchantment : class_7923.field_41176) registered++;
		assertEquals(22, fields.length);
		assertEquals(22, registered);
	}
}
