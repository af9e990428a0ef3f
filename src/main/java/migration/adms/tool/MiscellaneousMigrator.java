/*
 * Copies master and status data into MySQL. Each public method takes a list read from the legacy
 * tables and hands it, with an insert statement and a RowBinder lambda, to the private insertAll,
 * which binds every row and sends them all as one batch. migrateState also builds and returns a
 * map from state abbreviation to id, and migrateAffiliate needs that map, so states must be
 * migrated before affiliates. Apart from that map, the calls share no state.
 */
package migration.adms.tool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import migration.adms.model.Affiliate;
import migration.adms.model.AffiliateComplianceStatusMonthly;
import migration.adms.model.AffiliateComplianceStatusQuarterly;
import migration.adms.model.AffiliateComplianceStatusYearly;
import migration.adms.model.CurrentStatus;
import migration.adms.model.FinancialYear;
import migration.adms.model.Region;
import migration.adms.model.Roles;
import migration.adms.model.State;
import migration.adms.model.StatusFlag;
import migration.adms.model.Users;
import migration.adms.util.DbUtil;

/**
 * Holds only static methods that each copy one list of master data into one MySQL table. As in
 * DocumentMigrator, every method runs on its own connection with auto-commit off and commits once,
 * after the whole batch has executed. Integer values are bound with setObject, so a null is stored
 * as NULL.
 */
public abstract class MiscellaneousMigrator {

	/** Binds the values of one row to the insert statement. */
	private interface RowBinder<T> {
		/**
		 * Called once per row, just before addBatch. It must set every placeholder, because JDBC
		 * keeps the previous row's parameter values in force until they are set again.
		 */
		void bind(PreparedStatement pstmt, T row) throws SQLException;
	}

	/**
	 * Shared driver behind every migrate method: binds and queues each row, then executes the
	 * batch and commits. A null list throws NullPointerException in the loop, and an empty list
	 * queues nothing.
	 */
	private static <T> void insertAll(String sql, List<T> rows, RowBinder<T> binder) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			// With auto-commit off, no row is committed before the commit below runs.
			connection.setAutoCommit(false);
			PreparedStatement pstmt = connection.prepareStatement(sql);
			for (T row : rows) {
				binder.bind(pstmt, row);
				pstmt.addBatch();
			}
			// Sends all queued rows at once. A failing row makes it throw BatchUpdateException,
			// and that exception skips the commit.
			pstmt.executeBatch();
			connection.commit();
		}
	}

	/**
	 * Inserts the states and returns each state's abbreviation mapped to its id, which
	 * migrateAffiliate needs to resolve an affiliate's state.
	 */
	public static Map<String, Integer> migrateState(List<State> stateList) throws Exception {
		// Filled inside the binder as each row is bound. A later state with the same abbreviation
		// replaces the earlier id: two rows abbreviated XY with ids 3 and 9 leave XY mapped to 9.
		Map<String, Integer> stateMap = new HashMap<String, Integer>();
		insertAll("INSERT INTO state(state_id,state_name,state_abbreviation) values(?,?,?)", stateList,
				(pstmt, state) -> {
					pstmt.setObject(1, state.getStateId());
					pstmt.setString(2, state.getStateName());
					pstmt.setString(3, state.getStateAbbreviation());
					// Example: a state with abbreviation XY and id 7 adds XY mapped to 7, which
					// later gives state_id 7 to any affiliate whose state is XY. If the batch
					// fails, the exception propagates and the map is never returned.
					stateMap.put(state.getStateAbbreviation(), state.getStateId());
				});
		return stateMap;
	}

	public static void migrateRegion(List<Region> regionList) throws Exception {
		insertAll("INSERT INTO region(region_id,region_name) values(?,?)", regionList, (pstmt, region) -> {
			pstmt.setObject(1, region.getRegionId());
			pstmt.setString(2, region.getRegionName());
		});
	}

	/**
	 * The state id is looked up by the affiliate's state abbreviation; an abbreviation missing
	 * from stateMap is stored as NULL.
	 */
	public static void migrateAffiliate(List<Affiliate> affiliateList, Map<String, Integer> stateMap) throws Exception {
		// Depends on the map from migrateState; passing an empty map stores NULL in every
		// state_id.
		insertAll("INSERT INTO affiliate(affiliate_id,region_id,affiliate_name,city,state_id,email,phone) values(?,?,?,?,?,?,?)",
				affiliateList, (pstmt, affiliate) -> {
					pstmt.setObject(1, affiliate.getAffiliateId());
					// region_id is copied as read; unlike the state, it is not translated through
					// a map.
					pstmt.setObject(2, affiliate.getRegionId());
					pstmt.setString(3, affiliate.getAffiliateName());
					pstmt.setString(4, affiliate.getCity());
					// HashMap.get matches String keys exactly and case-sensitively, so xy does not
					// find XY; a miss gives null, which setObject binds as NULL.
					pstmt.setObject(5, stateMap.get(affiliate.getState()));
					pstmt.setString(6, affiliate.getEmail());
					pstmt.setString(7, affiliate.getPhone());
				});
	}

	public static void migrateStatusFlag(List<StatusFlag> statusFlagList) throws Exception {
		insertAll("INSERT INTO status_flag(status_flag_id,status_type,status_name) values(?,?,?)", statusFlagList,
				(pstmt, statusFlag) -> {
					pstmt.setObject(1, statusFlag.getStatusFlagId());
					pstmt.setString(2, statusFlag.getStatusType());
					pstmt.setString(3, statusFlag.getStatusName());
				});
	}

	public static void migrateRoles(List<Roles> rolesList) throws Exception {
		insertAll("INSERT INTO roles(role_id,role_name,role_description) values(?,?,?)", rolesList, (pstmt, role) -> {
			pstmt.setObject(1, role.getRoleId());
			pstmt.setString(2, role.getRoleName());
			pstmt.setString(3, role.getRoleDescription());
		});
	}

	public static void migrateAffiliateComplianceMonthlyStatus(List<AffiliateComplianceStatusMonthly> statusList)
			throws Exception {
		insertAll("INSERT INTO affiliate_compliance_status_monthly(id,affiliate_id,month,year,compliance_status) values(?,?,?,?,?)",
				statusList, (pstmt, status) -> {
					pstmt.setObject(1, status.getId());
					pstmt.setObject(2, status.getAffiliateId());
					// Month and year are bound as given, with no range check here.
					pstmt.setObject(3, status.getMonth());
					pstmt.setObject(4, status.getYear());
					pstmt.setObject(5, status.getComplianceStatus());
				});
	}

	public static void migrateAffiliateComplianceQuarterlyStatus(List<AffiliateComplianceStatusQuarterly> statusList)
			throws Exception {
		insertAll("INSERT INTO affiliate_compliance_status_quarterly(id,affiliate_id,quarter,year,compliance_status) values(?,?,?,?,?)",
				statusList, (pstmt, status) -> {
					pstmt.setObject(1, status.getId());
					pstmt.setObject(2, status.getAffiliateId());
					pstmt.setObject(3, status.getQuarter());
					pstmt.setObject(4, status.getYear());
					pstmt.setObject(5, status.getComplianceStatus());
				});
	}

	public static void migrateAffiliateComplianceYearlyStatus(List<AffiliateComplianceStatusYearly> statusList)
			throws Exception {
		insertAll("INSERT INTO affiliate_compliance_status_yearly(id,affiliate_id,year,compliance_status) values(?,?,?,?)",
				statusList, (pstmt, status) -> {
					pstmt.setObject(1, status.getId());
					pstmt.setObject(2, status.getAffiliateId());
					pstmt.setObject(3, status.getYear());
					pstmt.setObject(4, status.getComplianceStatus());
				});
	}

	public static void migrateCurrentStatus(List<CurrentStatus> currentStatusList) throws Exception {
		insertAll("INSERT INTO current_status(id,affiliate_id,status_year,status_quarter,status_month) values(?,?,?,?,?)",
				currentStatusList, (pstmt, status) -> {
					pstmt.setObject(1, status.getId());
					pstmt.setObject(2, status.getAffiliateId());
					// Year, quarter and month go into three separate nullable columns, each bound
					// on its own.
					pstmt.setObject(3, status.getStatusYear());
					pstmt.setObject(4, status.getStatusQuarter());
					pstmt.setObject(5, status.getStatusMonth());
				});
	}

	public static void migrateFinancialYear(List<FinancialYear> financialYearList) throws Exception {
		insertAll("INSERT INTO financial_year(id,affiliate_id,year_start,year_end) values(?,?,?,?)", financialYearList,
				(pstmt, financialYear) -> {
					pstmt.setObject(1, financialYear.getId());
					pstmt.setObject(2, financialYear.getAffiliateId());
					pstmt.setObject(3, financialYear.getYearStart());
					pstmt.setObject(4, financialYear.getYearEnd());
				});
	}

	public static void migrateUsers(List<Users> userList) throws Exception {
		insertAll("INSERT INTO users(user_id,affiliate_id,role_id,first_name,last_name,email) values(?,?,?,?,?,?)",
				userList, (pstmt, user) -> {
					// The ids are copied unchanged, so the target keeps the legacy user, affiliate
					// and role ids.
					pstmt.setObject(1, user.getUserId());
					pstmt.setObject(2, user.getAffiliateId());
					pstmt.setObject(3, user.getRoleId());
					// Names and email go through setString, unlike the ids, which are bound with
					// setObject.
					pstmt.setString(4, user.getFirstName());
					pstmt.setString(5, user.getLastName());
					pstmt.setString(6, user.getEmail());
				});
	}
}
