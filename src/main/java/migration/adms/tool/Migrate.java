/*
 * Runs a migration from main: master data first, then document types and definitions, then
 * per-year document files and rows, then performance documents. Each step fetches a list through
 * MiscellaneousService or DocumentService and passes it to MiscellaneousMigrator or
 * DocumentMigrator, skipping the step when the list is null. For document kinds, a DocumentHandler
 * first writes the file contents to disk and returns a map from document id to path. That map goes
 * with the separately fetched rows to the matching DocumentMigrator method. The only shared state
 * is stateMap, filled by the state step and read by the affiliate step.
 */
package migration.adms.tool;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import migration.adms.model.Affiliate;
import migration.adms.model.AffiliateComplianceStatusMonthly;
import migration.adms.model.AffiliateComplianceStatusQuarterly;
import migration.adms.model.AffiliateComplianceStatusYearly;
import migration.adms.model.CurrentStatus;
import migration.adms.model.DocumentType;
import migration.adms.model.Documents;
import migration.adms.model.FinancialYear;
import migration.adms.model.LegalDocumentStatus;
import migration.adms.model.MonthlyDocument;
import migration.adms.model.OtherDocumentStatus;
import migration.adms.model.PerformanceImpliMissionDocumentStatus;
import migration.adms.model.PerformanceOrgSndnsDocumentStatus;
import migration.adms.model.PerformanceOtherDocument;
import migration.adms.model.PerformanceVitalityDocumentStatus;
import migration.adms.model.QuarterlyDocument;
import migration.adms.model.Region;
import migration.adms.model.Roles;
import migration.adms.model.State;
import migration.adms.model.StatusFlag;
import migration.adms.model.Users;
import migration.adms.model.YearlyDocument;
import migration.adms.service.DocumentService;
import migration.adms.service.MiscellaneousService;

public class Migrate {

	/**
	 * Result of the state migration, later handed to the affiliate migration. It stays null when
	 * the state list is null, and then the affiliate step receives null.
	 */
	private Map<String, Integer> stateMap;

	/**
	 * Runs the migration: master data, document types and definitions, then the documents. The
	 * arguments are the years whose yearly, quarterly and monthly documents are moved.
	 */
	public static void main(String[] args) throws Exception {
		Migrate migrate = new Migrate();
		migrate.migrateMiscellaneous();
		migrate.migrateDocumentType();
		migrate.migrateDocuments();
		// Each argument has to parse as an int, or NumberFormatException stops the run here, after
		// master data and definitions are already migrated. With no arguments, the year loop does
		// nothing, but other and legal documents still run.
		migrate.migrateDocumentData(Arrays.stream(args).mapToInt(Integer::parseInt).toArray());
		// Performance documents run last on their own DocumentHandler, which reads
		// config.properties again for its root folder.
		migrate.migratePerformanceTables();
	}

	public void migrateMiscellaneous() throws Exception {
		// States go before affiliates because migrateState fills stateMap, which migrateAffiliate
		// passes on.
		migrateState();
		migrateRegion();
		migrateAffiliate(stateMap);
		migrateStatusFlag();
		migrateRoles();
		migrateAffiliateComplianceStatusMonthly();
		migrateAffiliateComplianceStatusQuarterly();
		migrateAffiliateComplianceStatusYearly();
		migrateCurrentStatus();
		migrateFinancialYear();
		migrateUsers();
	}

	/* To Migrate Yearly, Quarterly and Monthly Documents of each year, then Other and Legal Documents */

	public void migrateDocumentData(int... years) throws Exception {

		Map<Integer, String> fileMap = new HashMap<Integer, String>();

		// One handler serves every year, and each call returns a new map, so fileMap always holds
		// the map of the batch just written.
		DocumentHandler documentHandler = new DocumentHandler();

		for (int year : years) {
			System.out.println("YEARLY DOC " + year);
			// The year's files are written before its rows are migrated, so the map given to the
			// migrator already holds the paths of every id that was written.
			fileMap = documentHandler.yearlyDocsToDirectory(year);
			migrateYearlyDocument(fileMap, year);

			System.out.println("QUARTERLY DOC " + year);
			fileMap = documentHandler.quarterlyDocsToDirectory(year);
			migrateQuarterlyDocument(fileMap, year);

			System.out.println("MONTHLY DOC " + year);
			// monthlyDocsToDirectory catches no runtime failures, so a RuntimeException there ends
			// the whole run, unlike in the yearly and quarterly batches.
			fileMap = documentHandler.monthlyDocsToDirectory(year);
			migrateMonthlyDocument(fileMap, year);
		}

		System.out.println("OTHER DOC");
		// Other and legal documents are not split by year, so they run once after the loop.
		fileMap = documentHandler.otherDocsToDirectory();
		migrateOtherDocument(fileMap);

		System.out.println("LEGAL DOC");
		// The handler swallows a failed read (a failed write throws), so a failed read gives an
		// empty map and the rows below are migrated without file paths.
		fileMap = documentHandler.legalDocsToDirectory();
		// If the legal fetch throws a RuntimeException, the handler returns its field unchanged,
		// which here is the map from the other-document batch, not an empty map.
		migrateLegalDocument(fileMap);

	}

	/* To Migrate Performance Org, Vitality, Implementation of Mission and Other Documents */

	public void migratePerformanceTables() throws Exception {

		Map<Integer, String> fileMap = new HashMap<Integer, String>();

		// A new handler means the performance batches start with rootFolder unset and no map left
		// from the document batches.
		DocumentHandler documentHandler = new DocumentHandler();

		System.out.println("PERFORMACE ORG");
		fileMap = documentHandler.performanceOrgToDirectory();
		migratePerformanceOrg(fileMap);

		System.out.println("PERFORMANCE VITALITY");
		fileMap = documentHandler.performanceVitalityToDirectory();
		migratePerformanceVitality(fileMap);

		System.out.println("PERFORMANCE IMPLEMENTATION OF MISSION");
		// These files land in the same affiliate performance folder as org and vitality files,
		// because getDirectory ignores the year for that kind.
		fileMap = documentHandler.performanceImplMissionToDirectory();
		migratePerformanceImplMission(fileMap);

		System.out.println("PERFORMANCE OTHER");
		fileMap = documentHandler.performanceOtherToDirectory();
		migratePerformanceOther(fileMap);

	}

	// Migrate State
	private void migrateState() throws Exception {

		// The fetched states are also printed in full to standard output before they are migrated.
		List<State> stateList = MiscellaneousService.getStates();
		if (stateList != null) {
			System.out.println(stateList);
			// This is the only place stateMap is set, so a null state list leaves it null.
			stateMap = MiscellaneousMigrator.migrateState(stateList);

		}

	}

	// Migrate Region
	private void migrateRegion() throws Exception {

		List<Region> regionList = MiscellaneousService.getRegion();
		// Only a null list skips the step, and an empty list is still passed to the migrator.
		if (regionList != null) {
			System.out.println(regionList);
			MiscellaneousMigrator.migrateRegion(regionList);
		}

	}

	// Migrate Affiliate
	private void migrateAffiliate(Map<String, Integer> stateMap) throws Exception {

		List<Affiliate> affiliateList = MiscellaneousService.getAffiliates();
		if (affiliateList != null) {

			// Affiliates need the state map, so migrateState has to have run first on this
			// instance.
			MiscellaneousMigrator.migrateAffiliate(affiliateList, stateMap);

		}

	}

	// Migrate StatusFlag
	private void migrateStatusFlag() throws Exception {

		List<StatusFlag> statusFlagList = MiscellaneousService.getStatusFlags();

		if (statusFlagList != null) {

			MiscellaneousMigrator.migrateStatusFlag(statusFlagList);

		}

	}

	// Migrate Roles

	private void migrateRoles() throws Exception {

		List<Roles> rolesList = MiscellaneousService.getRoles();
		if (rolesList != null) {

			MiscellaneousMigrator.migrateRoles(rolesList);

		}

	}

	private void migrateAffiliateComplianceStatusMonthly() throws Exception {
		List<AffiliateComplianceStatusMonthly> complianceMonthlyStatusList = MiscellaneousService
				.getAffiliateComplianceStatusMonthly();
		if (complianceMonthlyStatusList != null) {

			MiscellaneousMigrator.migrateAffiliateComplianceMonthlyStatus(complianceMonthlyStatusList);

		}
	}

	private void migrateAffiliateComplianceStatusQuarterly() throws Exception {
		List<AffiliateComplianceStatusQuarterly> complianceQuarterlyStatusList = MiscellaneousService
				.getAffiliateComplianceStatusQuarterly();
		if (complianceQuarterlyStatusList != null) {

			MiscellaneousMigrator.migrateAffiliateComplianceQuarterlyStatus(complianceQuarterlyStatusList);

		}
	}

	private void migrateAffiliateComplianceStatusYearly() throws Exception {
		List<AffiliateComplianceStatusYearly> complianceYearlyStatusList = MiscellaneousService
				.getAffiliateComplianceStatusYearly();
		if (complianceYearlyStatusList != null) {

			MiscellaneousMigrator.migrateAffiliateComplianceYearlyStatus(complianceYearlyStatusList);

		}
	}

	private void migrateCurrentStatus() throws Exception {

		List<CurrentStatus> currentStatusList = MiscellaneousService.getCurrentStatus();
		if (currentStatusList != null) {

			MiscellaneousMigrator.migrateCurrentStatus(currentStatusList);

		}

	}

	private void migrateFinancialYear() throws Exception {

		List<FinancialYear> financialYearList = MiscellaneousService.getFinancialYear();
		if (financialYearList != null) {

			MiscellaneousMigrator.migrateFinancialYear(financialYearList);

		}

	}

	public void migrateDocumentType() throws Exception {

		List<DocumentType> documentTypeList = DocumentService.getDocumentTypeList();
		if (documentTypeList != null) {

			// main calls this before migrateDocuments and before any document rows or files are
			// handled.
			DocumentMigrator.migrateDocumentType(documentTypeList);

		}

	}

	public void migrateDocuments() throws Exception {

		List<Documents> documentsList = DocumentService.getDocuments();
		if (documentsList != null) {

			DocumentMigrator.migrateDocuments(documentsList);

		}

	}

	private void migrateMonthlyDocument(Map<Integer, String> fileMap, int year) throws Exception {

		// Rows come from a service call separate from the one DocumentHandler used. A row whose id
		// has no entry in fileMap had no file written, for example because its content was null.
		List<MonthlyDocument> documents = DocumentService.getMonthlyDocumentList(year);
		if (documents != null) {

			// Unlike the other document steps, the monthly row list is not cleared after
			// migration.
			DocumentMigrator.migrateMonthlyData(documents, fileMap);

		}

	}

	private void migrateQuarterlyDocument(Map<Integer, String> fileMap, int year) throws Exception {

		List<QuarterlyDocument> documents = DocumentService.getQuarterlyTableData(year);
		if (documents != null) {

			DocumentMigrator.migrateQuarterlyData(documents, fileMap);
			// Clearing drops the list's references before the next batch, and the map passed in is
			// left untouched.
			documents.clear();

		}

	}

	private void migrateYearlyDocument(Map<Integer, String> fileMap, int year) throws Exception {

		List<YearlyDocument> documents = DocumentService.getYearlyDocumentList(year);
		if (documents != null) {

			DocumentMigrator.migrateYearlyDocument(documents, fileMap);
			documents.clear();

		}

	}

	private void migrateOtherDocument(Map<Integer, String> fileMap) throws Exception {

		List<OtherDocumentStatus> documents = DocumentService.getOtherDocumentList();
		if (documents != null) {

			// The map here was keyed by each document's getId value when the files were written.
			DocumentMigrator.migrateOtherDocument(documents, fileMap);
			documents.clear();

		}

	}

	private void migrateLegalDocument(Map<Integer, String> fileMap) throws Exception {

		List<LegalDocumentStatus> documents = DocumentService.getLegalDocumentList();
		if (documents != null) {

			// The map was keyed by getLegalDId when the legal files were written.
			DocumentMigrator.migrateLegalDocument(documents, fileMap);
			documents.clear();

		}

	}

	private void migratePerformanceOrg(Map<Integer, String> fileMap) throws Exception {

		List<PerformanceOrgSndnsDocumentStatus> documents = DocumentService.getPerformanceOrgDocumentList();
		if (documents != null) {

			// The map was keyed by each document's getPerformanceOSID value when the files were
			// written.
			DocumentMigrator.migratePerformanceOrgDocument(documents, fileMap);
			documents.clear();

		}

	}

	private void migrateUsers() throws Exception {

		List<Users> userLists = MiscellaneousService.getUsers();
		if (userLists != null) {

			// Users are the last master-data step, after roles, affiliates and the status tables.
			MiscellaneousMigrator.migrateUsers(userLists);

		}

	}

	private void migratePerformanceVitality(Map<Integer, String> fileMap) throws Exception {

		List<PerformanceVitalityDocumentStatus> documents = DocumentService.getPerformanceVitalityDocumentList();
		if (documents != null) {

			// The map was keyed by getPerformanceVID when the vitality files were written.
			DocumentMigrator.migratePerformanceVitalityDocument(documents, fileMap);
			documents.clear();

		}

	}

	private void migratePerformanceImplMission(Map<Integer, String> fileMap) throws Exception {

		List<PerformanceImpliMissionDocumentStatus> documents = DocumentService
				.getPerformanceImplMissionDocumentList();
		if (documents != null) {

			// The map was keyed by getPerformanceIMID when these files were written.
			DocumentMigrator.migratePerformanceImplMissionDocument(documents, fileMap);
			documents.clear();

		}

	}

	private void migratePerformanceOther(Map<Integer, String> fileMap) throws Exception {

		List<PerformanceOtherDocument> documents = DocumentService.getPerformanceOtherDocumentList();
		if (documents != null) {

			// The map was keyed by getPerformanceOTID when these files were written, under the
			// performance_other folder.
			DocumentMigrator.migratePerformanceOtherDocument(documents, fileMap);
			documents.clear();

		}

	}

}
