/*
 * Checks that monthCode and quarterlyCode turn 1-based numbers into codes. Any value outside 1 to
 * 12 or 1 to 4 throws ArrayIndexOutOfBoundsException, so callers must pass a valid month or
 * quarter.
 */
package migration.adms.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SystemConstantTest {

	@Test
	void monthCodeRunsFromJanToDecAndThrowsPastThem() {
		assertEquals("JAN", SystemConstant.monthCode(1));
		assertEquals("DEC", SystemConstant.monthCode(12));
		// A month of 0 throws just as 13 does, so there is no code for an unset month.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> SystemConstant.monthCode(0));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> SystemConstant.monthCode(13));
	}

	@Test
	void quarterlyCodeRunsFromQ1ToQ4AndThrowsPastThem() {
		assertEquals("Q1", SystemConstant.quarterlyCode(1));
		assertEquals("Q4", SystemConstant.quarterlyCode(4));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> SystemConstant.quarterlyCode(0));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> SystemConstant.quarterlyCode(5));
	}
}
