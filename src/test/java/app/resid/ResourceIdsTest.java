/*
 * Checks the four id tables by reading every declared field reflectively as a static int. One test
 * checks that view ids are distinct and fall in a fixed range, and another that each layout id
 * exceeds the highest view id. The rest check that string ids rise in the order reflection returns
 * them, that dimen ids equal six consecutive values, and that each field is static and non-final.
 */
package app.resid;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * Reads every field of each table by reflection, so a field added later is checked too.
 */
class ResourceIdsTest {
	private static final Class<?>[] TABLES = { ViewIds.class, LayoutIds.class, StringIds.class, DimenIds.class };

	private static int[] values(Class<?> table) throws IllegalAccessException {
		Field[] fields = table.getDeclaredFields();
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// A null target reads the field as static; an instance field would make this throw
			// NullPointerException.
			values[i] = fields[i].getInt(null);
		}
		return values;
	}

	@Test
	void viewIdsAreDistinctAndWithinTheirRange() throws IllegalAccessException {
		int[] views = values(ViewIds.class);
		// Duplicates shrink the distinct count, so values 5, 5, 7 give 2 against length 3 and
		// fail.
		assertEquals(views.length, Arrays.stream(views).distinct().count());
		assertTrue(Arrays.stream(views).allMatch(v -> v >= 2131296259 && v <= 2131296960));
	}

	@Test
	void everyLayoutIdIsAboveEveryViewId() throws IllegalAccessException {
		// getAsInt throws if ViewIds declares no fields.
		int highestView = Arrays.stream(values(ViewIds.class)).max().getAsInt();
		assertTrue(Arrays.stream(values(LayoutIds.class)).allMatch(l -> l > highestView));
	}

	@Test
	void stringIdsRise() throws IllegalAccessException {
		int[] strings = values(StringIds.class);
		// Each neighbouring pair is compared, so zero or one string id passes.
		assertTrue(IntStream.range(1, strings.length).allMatch(i -> strings[i] > strings[i - 1]));
	}

	@Test
	void dimenIdsAreSixConsecutiveValues() throws IllegalAccessException {
		// The upper bound is exclusive, giving 2131623937 through 2131623942 in that order.
		assertArrayEquals(IntStream.range(2131623937, 2131623943).toArray(), values(DimenIds.class));
	}

	@Test
	void everyFieldIsStaticAndNotFinal() {
		for (Class<?> table : TABLES) {
			for (Field field : table.getDeclaredFields()) {
				// The field name is the failure message, naming the field that broke the rule.
				assertTrue(Modifier.isStatic(field.getModifiers()), field.getName());
				assertFalse(Modifier.isFinal(field.getModifiers()), field.getName());
			}
		}
	}
}
