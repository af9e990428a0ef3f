/*
 * Reads every row of each legacy master or status table into a list of beans by handing a fixed
 * select to DbUtil.executeQuery along with the bean class. No method takes parameters, filters or
 * orders rows, so each list holds the whole table in whatever order the database returns it. Being
 * abstract, the class is not instantiated; callers use the static methods directly, and these
 * share no state.
 */
package migration.adms.service;

import java.util.List;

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
 * Abstract holder for static queries on the legacy master tables. As in DocumentService, the
 * aliases in each select list name the bean properties the rows fill; a failed query gives null.
 */
public abstract class MiscellaneousService {

	public static List<State> getStates() {
		// Each StateAbbreviation read here becomes a key of the map that
		// MiscellaneousMigrator.migrateState returns, which is how affiliates are matched to
		// states later.
		String sql = "SELECT StateID as stateId, StateName as stateName, StateAbbreviation as stateAbbreviation FROM Master_State";
		return DbUtil.executeQuery(sql, State.class);
	}

	public static List<Region> getRegion() {
		String sql = "SELECT RegionID as regionId, RegionName as regionName FROM Master_Region";
		return DbUtil.executeQuery(sql, Region.class);
	}

	public static List<Affiliate> getAffiliates() {
		// AffiliateRegionID becomes regionId and AffiliateState becomes state. migrateAffiliate
		// looks the state id up by that text, so an AffiliateState equal to no StateAbbreviation
		// ends up as a NULL state id.
		String sql = "SELECT AffiliateID as affiliateId, AffiliateRegionID as regionId, AffiliateName as affiliateName, "
				+ "AffiliateCity as city, AffiliateState as state, AffiliateEmail as email, AffiliatePhone as phone "
				+ "FROM Master_Affiliate";
		return DbUtil.executeQuery(sql, Affiliate.class);
	}

	public static List<StatusFlag> getStatusFlags() {
		String sql = "SELECT StatusFlagID as statusFlagId, StatusType as statusType, StatusName as statusName FROM Master_StatusFlag";
		return DbUtil.executeQuery(sql, StatusFlag.class);
	}

	public static List<Roles> getRoles() {
		String sql = "SELECT RoleID as roleId, RoleName as roleName, RoleDescription as roleDescription FROM Master_Roles";
		return DbUtil.executeQuery(sql, Roles.class);
	}

	public static List<AffiliateComplianceStatusMonthly> getAffiliateComplianceStatusMonthly() {
		// ComplianceMonthlyID is read into the generic id property, and ComplianceMonth and
		// ComplianceYear into month and year; the quarterly and yearly queries below follow the
		// same pattern.
		String sql = "SELECT ComplianceMonthlyID as id, AffiliateID as affiliateId, ComplianceMonth as month, "
				+ "ComplianceYear as year, ComplianceStatus as complianceStatus FROM Affiliate_Compliance_Status_Monthly";
		return DbUtil.executeQuery(sql, AffiliateComplianceStatusMonthly.class);
	}

	public static List<AffiliateComplianceStatusQuarterly> getAffiliateComplianceStatusQuarterly() {
		String sql = "SELECT ComplianceQuarterlyID as id, AffiliateID as affiliateId, ComplianceQuarter as quarter, "
				+ "ComplianceYear as year, ComplianceStatus as complianceStatus FROM Affiliate_Compliance_Status_Quarterly";
		return DbUtil.executeQuery(sql, AffiliateComplianceStatusQuarterly.class);
	}

	public static List<AffiliateComplianceStatusYearly> getAffiliateComplianceStatusYearly() {
		String sql = "SELECT ComplianceYearlyID as id, AffiliateID as affiliateId, ComplianceYear as year, "
				+ "ComplianceStatus as complianceStatus FROM Affiliate_Compliance_Status_Yearly";
		return DbUtil.executeQuery(sql, AffiliateComplianceStatusYearly.class);
	}

	public static List<CurrentStatus> getCurrentStatus() {
		// Year, quarter and month are read as separate columns, matching the separate status_year,
		// status_quarter and status_month columns the migrator writes.
		String sql = "SELECT CurrentStatusID as id, AffiliateID as affiliateId, StatusYear as statusYear, "
				+ "StatusQuarter as statusQuarter, StatusMonth as statusMonth FROM Current_Status";
		return DbUtil.executeQuery(sql, CurrentStatus.class);
	}

	public static List<FinancialYear> getFinancialYear() {
		String sql = "SELECT FinancialYearID as id, AffiliateID as affiliateId, YearStart as yearStart, YearEnd as yearEnd "
				+ "FROM Financial_Year";
		return DbUtil.executeQuery(sql, FinancialYear.class);
	}

	public static List<Users> getUsers() {
		// UserAffiliateID and UserRoleID are aliased to affiliateId and roleId, the Users bean's
		// property names.
		String sql = "SELECT UserID as userId, UserAffiliateID as affiliateId, UserRoleID as roleId, FirstName as firstName, "
				+ "LastName as lastName, Email as email FROM Users";
		return DbUtil.executeQuery(sql, Users.class);
	}
}
