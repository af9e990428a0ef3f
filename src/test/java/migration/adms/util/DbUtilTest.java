/*
 * Checks that both DbUtil query helpers catch a failing query, here on a missing table, and return
 * null instead of throwing.
 */
package migration.adms.util;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import migration.adms.model.State;

class DbUtilTest {

	@Test
	void aFailedQueryGivesNull() {
		assertNull(DbUtil.executeQuery("SELECT StateID as stateId FROM No_Such_Table", State.class));
		assertNull(DbUtil.executeLargeQuery("SELECT StateID as stateId FROM No_Such_Table", State.class));
	}
}
