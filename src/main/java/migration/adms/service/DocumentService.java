/*
 * Reads document records out of a fixed set of relational tables and hands each result set to
 * DbUtil, which turns it into a list of the model class passed with the query. Most of the
 * document kinds have two query methods. The "Uploaded" methods pull the stored file column
 * together with its name, extension, year and affiliate, so the file bytes can be carried across.
 * The "List" and "TableData" methods pull the submission, review and replacement details and leave
 * the file column out. Except for the two lookups of document types and document definitions,
 * every query keeps only rows whose uploaded-file column is not null. The methods share nothing
 * but the logger, so they can be called in any order.
 */
package migration.adms.service;

import java.util.List;
import java.util.logging.Logger;

import migration.adms.model.DocumentType;
import migration.adms.model.Documents;
import migration.adms.model.LegalDocumentStatus;
import migration.adms.model.MonthlyDocument;
import migration.adms.model.OtherDocumentStatus;
import migration.adms.model.PerformanceImpliMissionDocumentStatus;
import migration.adms.model.PerformanceOrgSndnsDocumentStatus;
import migration.adms.model.PerformanceOtherDocument;
import migration.adms.model.PerformanceVitalityDocumentStatus;
import migration.adms.model.QuarterlyDocument;
import migration.adms.model.YearlyDocument;
import migration.adms.util.DbUtil;

/**
 * Declared abstract and given only static members, so callers use it through the class name and
 * don't create it directly.
 */
public abstract class DocumentService {

	/**
	 * One java.util.logging logger shared by every method; the start and finish banners are logged
	 * at INFO level, so they appear only when that level is enabled for this class name.
	 */
	final static Logger logger = Logger.getLogger(DocumentService.class.getName());

	/**
	 * Returns the yearly rows for one year that have a stored file, with the file content
	 * included. The int year goes into the WHERE clause as its decimal digits, so year 2021 gives
	 * "...and YearlyDocumentYear=2021". The method applies no range check, so a year with no
	 * matching rows simply gives an empty result.
	 */
	public static List<YearlyDocument> getYearlyUploadedDocuments(int year) {
		logger.info(" ==================================== Trying to fetch Yearly Documents =================================");
		// Each column is renamed with an alias, and the result set carries the alias and not the
		// table's column name. Renaming an alias therefore changes the name that DbUtil receives
		// for that value.
		String sql = "SELECT YearlyDocumentID as documentId, YearlyUploadedFileName as yearlyUploadFileName, "
				+ "YearlyUploadedFileExtn as yearlyUploadFileExtension, YearlyDocumentYear as documentYear , "
				+ "YearlyAffiliateID as affiliateId,YearlyUploadedFile as fileContent "
				+ "FROM Yearly_Document where YearlyUploadedFile is not null and YearlyDocumentYear=" + year;
		// The finish log calls size() on the result, so this method relies on DbUtil returning a
		// list and not null, even when no row matches.
		List<YearlyDocument> documentList = DbUtil.executeQuery(sql, YearlyDocument.class);
		logger.info(" ===================================== Yearly Document Retrieve Completed And  " + documentList.size()
				+ " documents found =================================");
		return documentList;
	}

	/**
	 * Fetches every Other_Document row that has a stored file, with no year filter, and includes
	 * the file column under the alias OtherUploadFile. getOtherDocumentList runs the same query
	 * with that one column left out.
	 */
	public static List<OtherDocumentStatus> getOtherUploadedDocuments() {
		logger.info(" ==================================== Trying to fetch Other Documents =================================");
		String sql = "SELECT OtherDocumentID as id, OtherAffiliateID as affiliateId,"
				+ "OtherSubmittedBy as OtherSubmittedBy, OtherSubmittedDate as OtherSubmittedDate, OtherUploadedFile as OtherUploadFile,OtherUploadedFileName as OtherUploadedFileName,"
				+ " OtherUploadedFileExtn as OtherUploadedFileExtension FROM Other_Document where OtherUploadedFile is not null ";
		List<OtherDocumentStatus> documentList = DbUtil.executeQuery(sql, OtherDocumentStatus.class);
		logger.info(" ===================================== Other Document Retrieve Completed And  " + documentList.size()
				+ " documents found =================================");
		return documentList;
	}

	/**
	 * Returns the quarterly rows for one year, including the file content. The quarter column is
	 * aliased "quarter" here, while getQuarterlyTableData aliases the same column as
	 * documentMonth, so the two methods hand DbUtil that value under different names.
	 */
	public static List<QuarterlyDocument> getQuarterlyUploadedDocuments(int year) {
		logger.info(" ==================================== Trying to fetch Quarterly Documents =================================");
		String sql = "select QuarterlyDocumentID as documentId, QuarterlyDocumentQuarter as quarter, "
				+ "QuarterlyUploadedFileName as filename, QuarterlyUploadedFileExtn as fileType,"
				+ "QuarterlyDocumentYear as documentYear , QuarterlyAffiliateID as affiliateId, QuarterlyUploadedFile as fileContent "
				+ "from Quarterly_Document where QuarterlyUploadedFile is not null and QuarterlyDocumentYear=" + year;
		List<QuarterlyDocument> documentList = DbUtil.executeQuery(sql, QuarterlyDocument.class);
		logger.info(" ===================================== Quarterly Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Returns the monthly rows for the given year, including the file content under the alias
	 * uploadedFile. The ID is aliased monthlyDocumentId, which is the same alias that
	 * getMonthlyDocumentList uses.
	 */
	public static List<MonthlyDocument> getMonthlyUploadedDocuments(int year) {
		logger.info(" ==================================== Trying to fetch Monthly Documents =================================");
		String sql = "select  MonthlyDocumentID as monthlyDocumentId,MonthlyUploadedFile as uploadedFile,"
				+ "MonthlyUploadedFileName as monthlyUploadFileName,MonthlyUploadedFileExtn "
				+ "as monthlyUploadFileExtension,MonthlyDocumentYear as documentYear,MonthlyDocumentMonth as documentMonth ,MonthlyAffiliateID as affiliateId"
				+ " from Monthly_Document where MonthlyUploadedFile is not null and MonthlyDocumentYear =" + year;
		List<MonthlyDocument> documentList = DbUtil.executeQuery(sql, MonthlyDocument.class);

		logger.info(" ===================================== Monthly Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Fetches all monthly rows that have a stored file, from every year, because this query has no
	 * year condition. The ID column is aliased documentId here rather than monthlyDocumentId as in
	 * getMonthlyUploadedDocuments, so the same MonthlyDocument type receives the ID under a
	 * different name depending on which method filled it.
	 */
	public static List<MonthlyDocument> getMonthlyLargeUploadedDocuments() {
		logger.info(" ==================================== Trying to fetch Monthly Documents =================================");
		String sql = "select  MonthlyDocumentID as documentId,MonthlyUploadedFile as uploadedFile,"
				+ "MonthlyUploadedFileName as monthlyUploadFileName,MonthlyUploadedFileExtn "
				+ "as monthlyUploadFileExtension,MonthlyDocumentYear as documentYear,MonthlyDocumentMonth as documentMonth ,MonthlyAffiliateID as affiliateId "
				+ "from Monthly_Document where MonthlyUploadedFile is not null";
		// Goes through DbUtil.executeLargeQuery instead of executeQuery. This is the one method in
		// the class that uses that path, and it is the one that reads file content with no year
		// limit.
		List<MonthlyDocument> documentList = DbUtil.executeLargeQuery(sql, MonthlyDocument.class);

		logger.info(" ===================================== Monthly Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Builds the quarterly review and submission view for one year and returns DbUtil's list
	 * directly, without logging. It leaves out the file column, yet it still filters on that
	 * column being not null, so only quarters that have an uploaded file appear.
	 */
	public static List<QuarterlyDocument> getQuarterlyTableData(int year) {
		// The embedded "\n" characters act only as whitespace between SQL tokens. Each line break
		// falls after a comma, or where a space is needed before the next keyword, so removing one
		// without adding a space could join two tokens together.
		String sql = "select QuarterlyDocumentNameID as documentNameId,  QuarterlyDocumentID as documentId,"
				+ "QuarterlyAffiliateID as affiliateId,"
				+ "QuarterlyDocumentQuarter as documentMonth,QuarterlyDocumentYear as documentYear,\n"
				+ "QuarterlyCutOffDate as quarterlyCutOffDate , QuarterlySubmittedBy as quarterlySubmittedBy,"
				+ "QuarterlySubmittedDate as quarterlySubmittedDate ,\n"
				+ "QuarterlySubmittedOnTimeYN as quarterlySubmittedOntimeYesNo ,"
				+ "QuarterlyReviewDate as quarterlyReviewedDate, QuarterlyReviewedBy as quarterlyReviewdBy,\n"
				+ "QuarterlyReviewStatus as quarterlyReviewStatus, QuarterlyComplianceStatus "
				+ "as quarterlyComplianceStatus, QuarterlyUploadedFileName as quarterlyUploadFileName,\n"
				+ "QuarterlyUploadedFileExtn as quarterlyUploadFileExtension,QuarterlyDocumentComment as "
				+ "quarterlyDocumentComment, \n" + "QuarterlyReplacedDocumentYN as quarterlyReplacedDocumentYesNo , "
				+ "QuarterlyReplacedBy as quarterlyReplacedBy,\n" + "QuarterlyReplacedDate as quarterlyReplacedDate\n"
				+ "from Quarterly_Document where QuarterlyUploadedFile is not null and QuarterlyDocumentYear = "
				+ year;
		return DbUtil.executeQuery(sql, QuarterlyDocument.class);
	}

	/**
	 * Reads the whole Master_DocType table with no filter, mapping the ID and name to
	 * documentTypeId and documentType.
	 */
	public static List<DocumentType> getDocumentTypeList() {
		String sql = "SELECT DocTypeID as documentTypeId,DocType as documentType FROM Master_DocType";
		return DbUtil.executeQuery(sql, DocumentType.class);
	}

	/**
	 * Reads every row of the Documents definition table, with no filter on active or performance
	 * flags. Callers receive inactive definitions as well and have to check activeYesNo
	 * themselves.
	 */
	public static List<Documents> getDocuments() {
		String sql = "SELECT DocumentNameID as documentId,DocumentName as documentName,PrefferedFileExtn as documentFileExtension "
				+ ", DocumentNameDocTypeID as documentTypeId,\n"
				+ "Periodicity as periodicity,ActiveYN as activeYesNo , CreatedBy as createdBy, CreatedOn  as created,"
				+ "PerformanceYN as performanceYesNo, ComplianceDeadline as complianceDeadline  FROM  Documents ";
		return DbUtil.executeQuery(sql, Documents.class);
	}

	/**
	 * Fetches every legal document that has a stored file, including that file as
	 * quarterlyUploadFile. The Legal_ columns are aliased to quarterly-prefixed names, so
	 * LegalDocumentStatus receives them under those names.
	 */
	public static List<LegalDocumentStatus> getLegalDocumentStatus() {

		logger.info(" ==================================== Trying to fetch Legal Document Status =================================");
		// The selected columns and their aliases match getLegalDocumentList except for the added
		// LegalUploadedFile column. If one query's aliases change, the other has to change with
		// it, or the two methods will fill different fields.
		String sql = "SELECT LegalDocumentId as legalDId, LegalDocumentNameId as documentId,LegalAffiliateId as affiliateId"
				+ ",LegalSubmittedBy as QuarterlySubmittedBy,LegalSubmittedDate as QuarterlySubmittedDate"
				+ ",LegalSubmittedOnTimeYN as QuarterlySubmittedOnTimeYesNo"
				+ ",LegalReviewDate as  quarterlyReviewedDate,"
				+ "LegalReviewedBy as  quarterlyReviewedBy,LegalReviewStatus as  quarterlyReviewedStatus,LegalComplianceStatus "
				+ "as quarterlyComplianceStatus,LegalUploadedFile as quarterlyUploadFile,"
				+ "LegalUploadedFileName as quarterlyUploadFileName,LegalUploadedFileExtn as quarterlyUploadFileExtension,LegalDocumentComment as quarterlyDocumentComment "
				+ "FROM Legal_Document where LegalUploadedFile is not null ";
		List<LegalDocumentStatus> documentStatusList = DbUtil.executeQuery(sql, LegalDocumentStatus.class);
		logger.info(" ===================================== Legal Document Status Retrieve Completed And  "
				+ documentStatusList.size() + " documents found =================================");

		return documentStatusList;
	}

	/**
	 * Returns the monthly review and submission details for one year without the file content, and
	 * without logging. The string ends with "and\n" + "MonthlyDocumentYear = " + year, so year
	 * 2021 gives "...is not null and\nMonthlyDocumentYear = 2021".
	 */
	public static List<MonthlyDocument> getMonthlyDocumentList(int year) {
		String sql = "SELECT MonthlyDocumentID as monthlyDocumentId,MonthlyDocumentNameID as documentId,MonthlyDocumentMonth as documentMonth,\n"
				+ "MonthlyDocumentYear as documentYear,MonthlyAffiliateID as affiliateId,MonthlyCutOffDate as monthlyCutOffDate,\n"
				+ "MonthlySubmittedBy as monthlySubmittedBy, MonthlySubmittedDate as monthlySubmittedDate,"
				+ " MonthlySubmittedOnTimeYN as monthlySubmittedOntimeYesNo,\n"
				+ "MonthlyReviewDate as monthlyReviewdDate,MonthlyReviewedBy as monthlyReviewedBy,"
				+ "MonthlyReviewStatus as monthlyReviewStatus,\n"
				+ "MonthlyComplianceStatus as monthlyComplianceStatus,MonthlyUploadedFileName as monthlyUploadFileName,"
				+ "MonthlyUploadedFileExtn as monthlyUploadFileExtension,\n"
				+ "MonthlyDocumentComment as monthlyDocumentComment,MonthlyReplacedDocumentYesNo as monthlyReplacedDocumentYesNo,\n"
				+ "MonthlyReplacedBy as monthlyReplacedBy,MonthlyReplacedDate as monthlyReplacedDate "
				+ "FROM Monthly_Document where MonthlyUploadedFile is not null and\n" + "MonthlyDocumentYear = " + year;
		return DbUtil.executeQuery(sql, MonthlyDocument.class);
	}

	/**
	 * Gives the yearly equivalent of getMonthlyDocumentList. The row ID is aliased yearlyDId,
	 * while getYearlyUploadedDocuments uses documentId for that ID, and here documentId carries
	 * YearlyDocumentNameID instead.
	 */
	public static List<YearlyDocument> getYearlyDocumentList(int year) {
		String sql = "SELECT YearlyDocumentID as yearlyDId,YearlyDocumentNameID as documentId,"
				+ "YearlyDocumentYear as documentYear,\n"
				+ "YearlyAffiliateID as affiliateId, YearlyCutOffDate as yearlyCutOffDate,YearlySubmittedBy as yearlySubmittedBy,\n"
				+ "YearlySubmittedDate as yearlySubmittedDate,"
				+ "YearlySubmittedOnTimeYN as yearlySubmittedOnTimeYesNo,\n"
				+ "YearlyReviewDate as yearlyReviewDate,YearlyReviewedBy as yearlyReviewedBy,"
				+ "YearlyReviewStatus as yearlyReviewStatus,\n"
				+ "YearlyUploadedFileName as yearlyUploadedFileName,YearlyUploadedFileExtn as yearlyUploadedFileExtension,\n"
				+ "YearlyDocumentComment as yearlyDocumentComment,YearlyReplacedDocumentYN as yearlyReplacedDocumentYesNo,\n"
				+ "YearlyReplacedBy as yearlyReplacedBy,YearlyReplacedDate as yearlyReplacedDate  "
				+ "FROM  Yearly_Document where YearlyUploadedFile is not null and\n" + " YearlyDocumentYear =" + year;
		return DbUtil.executeQuery(sql, YearlyDocument.class);
	}

	/**
	 * Selects the same columns as getOtherUploadedDocuments minus OtherUploadedFile and returns
	 * DbUtil's list without logging. The not-null filter is kept, so both methods cover the same
	 * set of rows.
	 */
	public static List<OtherDocumentStatus> getOtherDocumentList() {
		String sql = "SELECT OtherDocumentID as id, OtherAffiliateID as affiliateId,"
				+ "OtherSubmittedBy as OtherSubmittedBy, OtherSubmittedDate as OtherSubmittedDate, OtherUploadedFileName as OtherUploadedFileName,"
				+ " OtherUploadedFileExtn as OtherUploadedFileExtension FROM Other_Document where OtherUploadedFile is not null ";
		return DbUtil.executeQuery(sql, OtherDocumentStatus.class);
	}

	/**
	 * Runs the legal status query without the file column, and with the same aliases and filter,
	 * so it returns the same rows as getLegalDocumentStatus without their content.
	 */
	public static List<LegalDocumentStatus> getLegalDocumentList() {
		String sql = "SELECT LegalDocumentId as legalDId, LegalDocumentNameId as documentId,LegalAffiliateId as affiliateId"
				+ ",LegalSubmittedBy as QuarterlySubmittedBy,LegalSubmittedDate as QuarterlySubmittedDate"
				+ ",LegalSubmittedOnTimeYN as QuarterlySubmittedOnTimeYesNo"
				+ ",LegalReviewDate as  quarterlyReviewedDate,"
				+ "LegalReviewedBy as  quarterlyReviewedBy,LegalReviewStatus as  quarterlyReviewedStatus,LegalComplianceStatus "
				+ "as quarterlyComplianceStatus,LegalUploadedFileName as quarterlyUploadFileName,LegalUploadedFileExtn as quarterlyUploadFileExtension,"
				+ "LegalDocumentComment as quarterlyDocumentComment "
				+ "FROM Legal_Document where LegalUploadedFile is not null ";
		return DbUtil.executeQuery(sql, LegalDocumentStatus.class);
	}

	/**
	 * Fetches Performance_Criteria1_Document rows that have a stored file, with the file under the
	 * alias content and no year filter. The companion method getPerformanceOrgDocumentList reads
	 * the review side of the same table.
	 */
	public static List<PerformanceOrgSndnsDocumentStatus> getPerformanceOrgUploadedDocuments() {
		logger.info(" ==================================== Trying to fetch Yeraly Documents =================================");
		String sql = "SELECT Performance1DocumentID as performanceOSID, Performance1UploadedFileName as performanceOrgDocUploadFileName, Performance1UploadedFileExtn as performanceOrgDocUploadFileExtension,  \n"
				+ " Performance1DocumentYear as documentYear , Performance1AffiliateID as affiliateId,Performance1UploadedFile as content  \n"
				+ "FROM Performance_Criteria1_Document where Performance1UploadedFile is not null";
		List<PerformanceOrgSndnsDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceOrgSndnsDocumentStatus.class);
		logger.info(" ===================================== Yeraly Document Retrieve Completed And  " + documentList.size()
				+ " documents found =================================");
		return documentList;
	}

	/**
	 * Reads the review, submission and replacement columns of Performance_Criteria1_Document for
	 * every year, leaving out the file itself. The row ID is aliased performanceOSID, as in the
	 * upload query, so results from the two methods can be matched on that value.
	 */
	public static List<PerformanceOrgSndnsDocumentStatus> getPerformanceOrgDocumentList() {

		logger.info(" ==================================== Trying to fetch PerformanceOrgSndnsDocumentStatus Documents =================================");
		String sql = "SELECT  Performance1DocumentID as performanceOSID,Performance1DocumentNameID as documentId,Performance1AffiliateID as affiliateId,\n"
				+ "Performance1DocumentYear as documentYear,Performance1CutOffDate as performanceOrgDocCutoffDate,\n"
				+ "Performance1SubmittedBy as performanceOrgDocSubmittedBy,Performance1SubmittedDAte as performanceOrgDocSubmittedDate,\n"
				+ "Performance1SubmittedOnTimeYN as performanceOrgDocSubmittedOntimeYesNo,Performance1ReviewDate as performanceOrgDocReviewedDate,\n"
				+ "Performance1ReviewedBy as performanceOrgDocReviewedBy, Performance1UploadedFileName as performanceOrgDocUploadFileName,\n"
				+ "Performance1UploadedFileExtn as performanceOrgDocUploadFileExtension,Performance1DocumentComment as performanceOrgDocDocumentComment,\n"
				+ "Performance1ReplacedDocumentYN as performanceOrgDocReplacedDocumentYesNo,Performance1ReplacedBy as performanceOrgDocReplacedBy,\n"
				+ "Performance1ReplacedDate as performanceOrgDocReplacedDate "
				+ "from Performance_Criteria1_Document where Performance1UploadedFile is not null";
		List<PerformanceOrgSndnsDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceOrgSndnsDocumentStatus.class);
		logger.info(" ===================================== PerformanceOrgSndnsDocumentStatus Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Plays the same role as getPerformanceOrgUploadedDocuments for
	 * Performance_Criteria2_Document: it returns the file content under "content" and the row ID
	 * under performanceVID, across all years.
	 */
	public static List<PerformanceVitalityDocumentStatus> getPerformanceVitalityUploadedDocuments() {
		logger.info(" ==================================== Trying to fetch PerformanceVitalityDocumentStatus Documents =================================");
		String sql = "SELECT Performance2DocumentID as performanceVID, Performance2UploadedFileName as performanceVitalityUploadFileName, Performance2UploadedFileExtn as performanceVitalityUploadFileExtension,  \n"
				+ " Performance2DocumentYear as documentYear , Performance2AffiliateID as affiliateId,Performance2UploadedFile as content  \n"
				+ "FROM Performance_Criteria2_Document where Performance2UploadedFile is not null";
		List<PerformanceVitalityDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceVitalityDocumentStatus.class);
		logger.info(" ===================================== PerformanceVitalityDocumentStatus Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Reads the review and replacement details of Performance_Criteria2_Document without the file.
	 * It shares the performanceVID alias with the upload query, and applies the same not-null file
	 * filter so that both cover the same rows.
	 */
	public static List<PerformanceVitalityDocumentStatus> getPerformanceVitalityDocumentList() {

		logger.info(" ==================================== Trying to fetch PerformanceVitalityDocumentStatus Documents =================================");
		String sql = "SELECT Performance2DocumentID as performanceVID,Performance2DocumentNameID as documentId,Performance2AffiliateID as affiliateId,\n"
				+ "Performance2DocumentYear as documentYear,Performance2CutOffDate as performanceVitalityCutOffDate,\n"
				+ "Performance2SubmittedBy as performanceVitalitySubmittedBy,Performance2SubmittedDAte as performanceVitalitySubmittedDate,\n"
				+ "Performance2SubmittedOnTimeYN as performanceVitalitySubmittedYesNo,Performance2ReviewDate as performanceVitalityReviewedDate,\n"
				+ "Performance2ReviewedBy as performanceVitalityReviewedBy, Performance2UploadedFileName as performanceVitalityUploadFileName,\n"
				+ "Performance2UploadedFileExtn as performanceVitalityUploadFileExtension,Performance2DocumentComment as performanceVitalityDocumentComment,\n"
				+ "Performance2ReplacedDocumentYN as performanceVitalityReplacedDocumentYesNo,Performance2ReplacedBy as performanceVitalityReplacedBy,\n"
				+ "Performance2ReplacedDate as performanceVitalityReplacedDate from Performance_Criteria2_Document \n"
				+ "where Performance2UploadedFile is not null";
		List<PerformanceVitalityDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceVitalityDocumentStatus.class);
		logger.info(" ===================================== PerformanceVitalityDocumentStatus Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Fetches Performance_Criteria3_Document rows that have a stored file, returning the content,
	 * file name, extension, year and affiliate, with the row ID aliased performanceIMID.
	 */
	public static List<PerformanceImpliMissionDocumentStatus> getPerformanceImplMissionUploadedDocuments() {
		logger.info(" ==================================== Trying to fetch PerformanceImpliMissionDocumentStatus Documents =================================");
		String sql = "SELECT Performance3DocumentID as performanceIMID, Performance3UploadedFileName as performanceImpliMissionFileName, \n"
				+ "Performance3UploadedFileExtn as performanceImpliMissionFileExtension,Performance3DocumentYear as documentYear , \n"
				+ "Performance3AffiliateID as affiliateId,Performance3UploadedFile as content  \n"
				+ "FROM Performance_Criteria3_Document where Performance3UploadedFile is not null";
		List<PerformanceImpliMissionDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceImpliMissionDocumentStatus.class);
		logger.info(" ===================================== PerformanceImpliMissionDocumentStatus Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Lists the Performance_Criteria3_Document review details for all years without the file
	 * content. The file name and extension aliases are the same as in
	 * getPerformanceImplMissionUploadedDocuments, so both methods fill those values under the same
	 * names.
	 */
	public static List<PerformanceImpliMissionDocumentStatus> getPerformanceImplMissionDocumentList() {

		logger.info(" ==================================== Trying to fetch PerformanceImpliMissionDocumentStatus Documents =================================");
		String sql = "SELECT  Performance3DocumentID as performanceIMID,Performance3DocumentNameID as documentId,Performance3AffiliateID as affiliateId,\n"
				+ "Performance3DocumentYear as documentYear,Performance3CutOffDate as performanceImpliMissionCutOffDate,\n"
				+ "Performance3SubmittedBy as performanceImpliMissionSubmittedBy,Performance3SubmittedDAte as performanceImpliMissionSubmittedDate,\n"
				+ "Performance3SubmittedOnTimeYN as performanceImpliMissionSubmittedOntimeYesNo,Performance3ReviewDate as performanceImpliMissionRevewedDate,\n"
				+ "Performance3ReviewedBy as performanceImpliMissionReviewdBy, Performance3UploadedFileName as performanceImpliMissionFileName,\n"
				+ "Performance3UploadedFileExtn as performanceImpliMissionFileExtension,Performance3DocumentComment as performanceImpliMissionDocumentComment,\n"
				+ "Performance3ReplacedDocumentYN as performanceImpliMissionReplacedDocumentYesNo,Performance3ReplacedBy as performanceImpliMissionReplacedBy,\n"
				+ "Performance3ReplacedDate as performanceImpliMissionReplacedDate "
				+ "from Performance_Criteria3_Document where Performance3UploadedFile is not null";
		List<PerformanceImpliMissionDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceImpliMissionDocumentStatus.class);
		logger.info(" ===================================== PerformanceImpliMissionDocumentStatus Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Fetches Performance_Other_Document rows that have a stored file, together with their
	 * content, across all years. The row ID is aliased performanceOTID, and the companion list
	 * query uses the same alias.
	 */
	public static List<PerformanceOtherDocument> getPerformanceOtherUploadedDocuments() {
		logger.info(" ==================================== Trying to fetch PerformanceOtherDocument Documents =================================");
		String sql = "SELECT PerformanceOtherDocumentID as performanceOTID, PerformanceOtherUploadedFileName as performanceOtherUploadedFilename, \n"
				+ "PerformanceOtherUploadedFileExtn as performanceOtherUploadedFileExtension,PerformanceOtherDocumentYear as documentYear , \n"
				+ "PerformanceOtherAffiliateID as affiliateId,PerformanceOtherUploadedFile as content  \n"
				+ "FROM Performance_Other_Document where PerformanceOtherUploadedFile is not null";
		List<PerformanceOtherDocument> documentList = DbUtil.executeQuery(sql, PerformanceOtherDocument.class);
		logger.info(" ===================================== PerformanceOtherDocument Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}

	/**
	 * Reads the review, submission and replacement columns of Performance_Other_Document without
	 * the file content. It keeps the not-null file filter, so it covers the same rows as
	 * getPerformanceOtherUploadedDocuments, and it logs the row count before returning.
	 */
	public static List<PerformanceOtherDocument> getPerformanceOtherDocumentList() {

		logger.info(" ==================================== Trying to fetch PerformanceOtherDocument Documents =================================");
		String sql = "SELECT PerformanceOtherDocumentID as performanceOTID,PerformanceOtherDocumentNameID as documentId,PerformanceOtherAffiliateID as affiliateId,\n"
				+ "PerformanceOtherDocumentYear as documentYear,PerformanceOtherCutOffDate as performanceOtherCutOffDate,\n"
				+ "PerformanceOtherSubmittedBy as performanceOtherSubmittedBy,PerformanceOtherSubmittedDAte as performanceOtherSubmittedDate,\n"
				+ "PerformanceOtherSubmittedOnTimeYN as performanceOtherOntimeYesNo,PerformanceOtherReviewDate as performanceOtherReviewedDate,\n"
				+ "PerformanceOtherReviewedBy as performanceOtherReviewdBy, PerformanceOtherUploadedFileName as performanceOtherUploadedFilename,\n"
				+ "PerformanceOtherUploadedFileExtn as performanceOtherUploadedFileExtension,PerformanceOtherDocumentComment as performanceOtherOtherDocumentComment,\n"
				+ "PerformanceOtherReplacedDocumentYN as performanceOtherReplacedDocumentYesNo,PerformanceOtherReplacedBy as performanceOtherReplacedBy,\n"
				+ "PerformanceOtherReplacedDate as performanceOtherReplacedDate "
				+ "from Performance_Other_Document where PerformanceOtherUploadedFile is not null";
		List<PerformanceOtherDocument> documentList = DbUtil.executeQuery(sql, PerformanceOtherDocument.class);
		logger.info(" ===================================== PerformanceOtherDocument Document Retrieve Completed And  "
				+ documentList.size() + " documents found =================================");
		return documentList;
	}
}
