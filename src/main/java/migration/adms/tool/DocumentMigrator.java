/*
 * Copies lists of model objects into MySQL tables, with one static method per target table that
 * inserts every list element as one row of a single batched INSERT. Each method follows the same
 * sequence: open a connection from DbUtil, turn off auto-commit, prepare the statement, bind each
 * element's getters to numbered parameters and queue it, execute the batch, then commit once;
 * try-with-resources closes the connection however the method exits. Dates pass through the
 * private convertToSqlDate helper and are bound as text. Upload paths come either from the
 * caller's fileMap, keyed by record id, or from a directory that DocumentHandler resolves per
 * affiliate id. The methods share no state, and an exception while binding or executing skips the
 * commit and reaches the caller.
 */
package migration.adms.tool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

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
import migration.adms.util.SystemConstant;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly;
 * callers invoke the migrate methods on the class itself.
 */
public abstract class DocumentMigrator {

	/**
	 * Inserts one monthly_document_status row per element, in list order. Null submitter,
	 * reviewer, compliance-status and replacer ids are written as 0, not as SQL NULL. The upload
	 * path comes only from fileMap, looked up by the monthly document id. An empty list still
	 * reaches executeLargeBatch and commit, with nothing queued.
	 */
	public static void migrateMonthlyData(List<MonthlyDocument> monthlyDocumentList, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			// With auto-commit off, the whole batch is one transaction that is committed only
			// after executeLargeBatch returns; a failing row throws before the commit line is
			// reached.
			connection.setAutoCommit(false);
			// The 21 placeholders match the 21 listed columns one to one, and the setX indexes
			// below follow this column order, so adding or moving a column means renumbering every
			// later parameter.
			String INSERT_RECORD = "insert into monthly_document_status(monthly_document_id,document_id,affiliate_id,document_month,document_year,monthly_cutoff_date,"
					+ "monthly_submitted_by,monthly_submitted_date,monthly_submitted_ontime_yes_no,monthly_reviewed_date,"
					+ "monthly_reviewed_by,monthly_review_status,monthly_compliance_status,monthly_upload_file,monthly_upload_file_name,"
					+ "monthly_upload_file_extension,metadata_value,monthly_document_comment,monthly_replaced_document_yes_no,"
					+ "monthly_replaced_by,monthly_replaced_date) values(?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,?,?)";
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			for (MonthlyDocument document : monthlyDocumentList) {
				// setInt takes a primitive int, so these ids are bound without a null check and
				// must be present on every element.
				pstmt.setInt(1, document.getMonthlyDocumentId());
				pstmt.setInt(2, document.getDocumentId());
				pstmt.setInt(3, document.getAffiliateId());
				pstmt.setInt(4, document.getDocumentMonth());
				pstmt.setInt(5, document.getDocumentYear());
				pstmt.setString(6, convertToSqlDate(document.getMonthlyCutOffDate()));
				// A null submitter becomes 0; for example, a document never submitted stores
				// monthly_submitted_by = 0.
				pstmt.setInt(7, document.getMonthlySubmittedBy() == null ? 0 : document.getMonthlySubmittedBy());
				pstmt.setString(8, convertToSqlDate(document.getMonthlySubmittedDate()));
				pstmt.setString(9, document.getMonthlySubmittedOntimeYesNo());
				pstmt.setString(10, convertToSqlDate(document.getMonthlyReviewdDate()));
				pstmt.setInt(11, document.getMonthlyReviewedBy() == null ? 0 : document.getMonthlyReviewedBy());
				pstmt.setString(12, document.getMonthlyReviewStatus());
				pstmt.setInt(13, document.getMonthlyComplianceStatus() == null ? 0 : document.getMonthlyComplianceStatus());
				// containsKey guards the lookup, so a document with no mapped file stores an empty
				// string instead of null; the key is the monthly document id, the same value bound
				// to parameter 1.
				pstmt.setString(14, fileMap.containsKey(document.getMonthlyDocumentId()) ? fileMap.get(document.getMonthlyDocumentId()) : "");
				pstmt.setString(15, document.getMonthlyUploadFileName());
				pstmt.setString(16, document.getMonthlyUploadFileExtension());
				// metadata_value is always written as an empty string; no model value feeds it.
				pstmt.setString(17, "");
				pstmt.setString(18, document.getMonthlyDocumentComment());
				pstmt.setString(19, document.getMonthlyReplacedDocumentYesNo());
				pstmt.setInt(20, document.getMonthlyReplacedBy() == null ? 0 : document.getMonthlyReplacedBy());
				pstmt.setString(21, convertToSqlDate(document.getMonthlyReplacedDate()));
				// addBatch captures the current parameter values, so the same statement can be
				// rebound for the next element without overwriting queued rows.
				pstmt.addBatch();
			}
			// Sends every queued row at once; executeLargeBatch returns per-row update counts as
			// long values, and they are discarded here.
			pstmt.executeLargeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Same flow as migrateMonthlyData for quarterly_document_status, with 0 standing in for null
	 * integer ids. The model's getDocumentId value fills quarterly_id and also serves as the
	 * fileMap key, while getDocumentNameId fills the document_id column.
	 */
	public static void migrateQuarterlyData(List<QuarterlyDocument> documentList, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "INSERT INTO "
					+ "quarterly_document_status(quarterly_id,document_id,affiliate_id,document_month,document_year,quarterly_cutoff_date,"
					+ "quarterly_submitted_by,quarterly_submitted_date,quarterly_submitted_ontime_yes_no,quarterly_reviewed_date,"
					+ "quarterly_reviewed_by,quarterly_review_status,quarterly_compliance_status,quarterly_upload_file,quarterly_upload_file_name,"
					+ "quarterly_upload_file_extension,metadata_value,quarterly_document_comment,quarterly_replaced_document_yes_no,"
					+ "quarterly_replaced_by,quarterly_replaced_date) values(?,?,?,?,?,?,?,?,?,"
					+ "?,?,?,?,?,?,?,?,?,?,?,?)";
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			for (QuarterlyDocument document : documentList) {
				pstmt.setInt(1, document.getDocumentId());
				pstmt.setInt(2, document.getDocumentNameId());
				pstmt.setInt(3, document.getAffiliateId());
				pstmt.setInt(4, document.getDocumentMonth());
				pstmt.setInt(5, document.getDocumentYear());
				pstmt.setString(6, convertToSqlDate(document.getQuarterlyCutOffDate()));
				pstmt.setInt(7, document.getQuarterlySubmittedBy() == null ? 0 : document.getQuarterlySubmittedBy());
				pstmt.setString(8, convertToSqlDate(document.getQuarterlySubmittedDate()));
				pstmt.setString(9, document.getQuarterlySubmittedOntimeYesNo());
				pstmt.setString(10, convertToSqlDate(document.getQuarterlyReviewedDate()));
				pstmt.setInt(11, document.getQuarterlyReviewdBy() == null ? 0 : document.getQuarterlyReviewdBy());
				pstmt.setString(12, document.getQuarterlyReviewStatus());
				pstmt.setInt(13, document.getQuarterlyComplianceStatus() == null ? 0 : document.getQuarterlyComplianceStatus());
				// Keyed by getDocumentId, the value bound to quarterly_id at parameter 1; a
				// missing entry stores an empty string.
				pstmt.setString(14, fileMap.containsKey(document.getDocumentId()) ? fileMap.get(document.getDocumentId()) : "");
				pstmt.setString(15, document.getQuarterlyUploadFileName());
				pstmt.setString(16, document.getQuarterlyUploadFileExtension());
				// metadata_value is fixed at an empty string, as in the monthly loader.
				pstmt.setString(17, "");
				pstmt.setString(18, document.getQuarterlyDocumentComment());
				pstmt.setString(19, document.getQuarterlyReplacedDocumentYesNo());
				pstmt.setInt(20, document.getQuarterlyReplacedBy() == null ? 0 : document.getQuarterlyReplacedBy());
				pstmt.setString(21, convertToSqlDate(document.getQuarterlyReplacedDate()));
				pstmt.addBatch();
			}
			pstmt.executeLargeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Loads yearly_document_status with 19 columns; it has no document_month or metadata_value
	 * column. Null integer ids are stored as NULL through setString(null) rather than as 0. The
	 * row id is bound with setLong, and the same id, narrowed to int, looks up the upload path in
	 * fileMap.
	 */
	static void migrateYearlyDocument(List<YearlyDocument> documents, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			// The newline characters only split the SQL text across lines; the server treats them
			// as whitespace.
			String INSERT_RECORD = "insert into yearly_document_status(yearly_d_id,document_id,affiliate_id,document_year,yearly_cutoff_date,\n" + 
						"yearly_submitted_by,yearly_submitted_date,yearly_submitted_ontime_yes_no,yearly_reviewed_date,\n" + 
						"yearly_reviewed_by,yearly_review_status,yearly_compliance_status,yearly_upload_file,yearly_upload_file_name,\n" + 
						"yearly_upload_file_extension,yearly_document_comment,yearly_replaced_document_yes_no,yearly_replaced_by,\n" + 
						"yearly_replaced_date) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			
			for(YearlyDocument document : documents) {
				pstmt.setLong(1, document.getYearlyDId());
				pstmt.setInt(2, document.getDocumentId());
				pstmt.setInt(3, document.getAffiliateId());
				pstmt.setInt(4, document.getDocumentYear());
				pstmt.setString(5, convertToSqlDate(document.getYearlyCutOffDate()));
				// setInt needs a primitive, and unboxing a null Integer would throw, so the else
				// branch binds NULL instead.
				if (document.getYearlySubmittedBy() != null) {
					pstmt.setInt(6, document.getYearlySubmittedBy());
				} else {
					pstmt.setString(6, null);
				}
				pstmt.setString(7, convertToSqlDate(document.getYearlySubmittedDate()));
				pstmt.setString(8, document.getYearlySubmittedOnTimeYesNo());
				pstmt.setString(9, convertToSqlDate(document.getYearlyReviewDate()));
				if (document.getYearlyReviewedBy() != null) {
					pstmt.setInt(10, document.getYearlyReviewedBy());
				} else {
					pstmt.setString(10, null);
				}
				pstmt.setString(11, document.getYearlyReviewStatus());
				if (document.getYearlyComplianceStatus() != null) {
					pstmt.setInt(12, document.getYearlyComplianceStatus());
				} else {
					pstmt.setString(12, null);
				}
				// The map is keyed by Integer, and a boxed key of another type never equals an
				// Integer key, so the id is taken through intValue and boxed as Integer for both
				// lookups; for example, id 57 becomes Integer 57 and matches the entry stored
				// under 57. intValue keeps only the low 32 bits, so ids above 2147483647 would
				// look up a different key.
				pstmt.setString(13, fileMap.containsKey(Integer.valueOf(document.getYearlyDId().intValue()))
						? fileMap.get(Integer.valueOf(document.getYearlyDId().intValue())) : "");
				pstmt.setString(14, document.getYearlyUploadedFileName());
				pstmt.setString(15, document.getYearlyUploadedFileExtension());
				pstmt.setString(16, document.getYearlyDocumentComment());
				pstmt.setString(17, document.getYearlyReplacedDocumentYesNo());
				if (document.getYearlyReplacedBy() != null) {
					pstmt.setInt(18, document.getYearlyReplacedBy());
				} else {
					pstmt.setString(18, null);
				}
				pstmt.setString(19, convertToSqlDate(document.getYearlyReplacedDate()));
				pstmt.addBatch();
			}
			pstmt.executeLargeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Loads other_document_status with 8 columns. Each row's upload path is built from a directory
	 * that DocumentHandler resolves for the row's affiliate under OTHER_DOC_STATUS.
	 */
	static void migrateOtherDocument(List<OtherDocumentStatus> documents, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "insert into other_document_status(id,document_type_id,affiliate_id,other_submitted_by,other_submitted_date,other_upload_file,other_upload_file_name,other_upload_file_extension) values(?,?,?,?,?,?,?,?)";
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			// One handler instance is created per call and reused for every row.
			DocumentHandler doc = new DocumentHandler();
			for(OtherDocumentStatus document : documents) {
				pstmt.setLong(1, document.getId());
				// Every row gets document_type_id 11, whatever the element holds.
				pstmt.setInt(2, 11);
				pstmt.setInt(3, document.getAffiliateId());
				// Bound with setInt and no null branch, so getOtherSubmittedBy must return a value
				// for every element.
				pstmt.setInt(4, document.getOtherSubmittedBy());
				pstmt.setString(5, convertToSqlDate(document.getOtherSubmittedDate()));
				// The lookup sits inside the loop because it depends on each row's affiliate id;
				// the three trailing arguments are passed as null.
				String dir = doc.getDirectory(SystemConstant.OTHER_DOC_STATUS, document.getAffiliateId(), null, null, null);
				// The file name is appended directly to the directory string, with no separator
				// added here; a null directory stores an empty path instead.
				pstmt.setString(6, dir != null ? dir+document.getFile() : "");
				pstmt.setString(7, document.getOtherUploadedFileName());
				pstmt.setString(8, document.getOtherUploadedFileExtension());
				pstmt.addBatch();
			}
			pstmt.executeLargeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Loads legal_document_status, whose submission and review columns carry quarterly_ prefixes.
	 * The upload path comes from the LEGAL_DOC_STATUS directory for each affiliate, as in
	 * migrateOtherDocument. Only the submitter id has a null branch.
	 */
	static void migrateLegalDocument(List<LegalDocumentStatus> documents, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "insert into legal_document_status(legal_d_id,document_id,affiliate_id,quarterly_submitted_by,quarterly_submitted_date,quarterly_submitted_ontime_yes_no,quarterly_reviewed_date,quarterly_review_status,quarterly_upload_file,quarterly_upload_file_name,quarterly_upload_file_extension,quarterly_document_comment) values(?,?,?,?,?,?,?,?,?,?,?,?)";
			DocumentHandler doc = new DocumentHandler();
			// Declared outside the loop but reassigned for every row, so no directory carries over
			// from one affiliate to the next.
			String dir = "";
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			for(LegalDocumentStatus document : documents) {
				pstmt.setLong(1, document.getLegalDId());
				pstmt.setInt(2, document.getDocumentId());
				pstmt.setInt(3, document.getAffiliateId());
				if (document.getQuarterlySubmittedBy() != null) {
					pstmt.setInt(4, document.getQuarterlySubmittedBy());
				} else {
					pstmt.setString(4, null);
				}
				pstmt.setString(5, convertToSqlDate(document.getQuarterlySubmittedDate()));
				pstmt.setString(6, document.getQuarterlySubmittedOntimeYesNo());
				pstmt.setString(7, convertToSqlDate(document.getQuarterlyReviewedDate()));
				pstmt.setString(8, document.getQuarterlyReviewedStatus());
				dir = doc.getDirectory(SystemConstant.LEGAL_DOC_STATUS, document.getAffiliateId(), null, null, null);
				// A null directory stores an empty string; otherwise the file name is joined to
				// the directory as-is.
				pstmt.setString(9, dir != null? dir+document.getFile() : "");
				pstmt.setString(10, document.getQuarterlyUploadFileName());
				pstmt.setString(11, document.getQuarterlyUploadFileExtension());
				pstmt.setString(12, document.getQuarterlyDocumentComment());
				pstmt.addBatch();
				// Writes each statement to standard output right after it is queued, using the
				// driver's toString of the statement.
				System.out.println(pstmt);
			}
			pstmt.executeLargeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Writes document_type rows, each an id and a name, in one batch with one commit.
	 */
	public static void migrateDocumentType(List<DocumentType> documentTypeList) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			// The statement is prepared before auto-commit is turned off; that order is harmless
			// because the setting only governs when executed statements are committed.
			PreparedStatement statement = connection.prepareStatement("INSERT INTO document_type(document_type_id,document_type) values(?,?)");
			connection.setAutoCommit(false);

			for (DocumentType documentType : documentTypeList) {
				// setObject lets the driver pick the SQL type from the id's Java type instead of
				// requiring an int.
				statement.setObject(1, documentType.getDocumentTypeId());
				statement.setString(2, documentType.getDocumentType());
				statement.addBatch();
			}
			statement.executeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}

  	/**
  	 * Loads the documents table. The INSERT lists no columns, so the 12 values must follow the
  	 * table's own column order exactly; adding, dropping or reordering a column in the table
  	 * changes what each index binds to.
  	 */
  	public static void migrateDocuments(List<Documents> documentsList) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "INSERT INTO documents values(?,?,?,?,?,?,?,?,?,?,?,?)";
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			for (Documents document : documentsList) {
				pstmt.setInt(1, document.getDocumentId());
				pstmt.setInt(2, document.getDocumentTypeId());
				pstmt.setString(3, document.getDocumentName());
				pstmt.setString(4, document.getDocumentFileExtension());
				pstmt.setString(5, document.getPeriodicity());
				pstmt.setString(6, document.getActiveYesNo());
				pstmt.setString(7, document.getPerformanceYesNo());
				// Bound with setInt, so getComplianceDeadline must yield a value. There is no null
				// branch.
				pstmt.setInt(8, document.getComplianceDeadline());
				// Parameters 9 and 10 are fixed at an empty string and 0 for every row; no model
				// value feeds them.
				pstmt.setString(9, "");
				pstmt.setInt(10, 0);
				pstmt.setString(11, document.getCreatedBy());
				pstmt.setString(12, convertToSqlDate(document.getCreated()));
				pstmt.addBatch();
			}
			// Uses executeBatch rather than executeLargeBatch; the returned counts are discarded
			// either way.
			pstmt.executeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}
	
	
	/**
	 * Loads performance_org_sndns_document_status with 17 columns, storing NULL for a missing
	 * year, submitter, reviewer or replacer id. The upload path comes from the PERFORMANCE_DOC
	 * directory for the affiliate, the same constant used by the vitality and
	 * migratePerformanceImplMissionDocument loaders. This table has no review-status or
	 * compliance-status column.
	 */
	static void migratePerformanceOrgDocument(List<PerformanceOrgSndnsDocumentStatus> documents, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "INSERT INTO performance_org_sndns_document_status(performance_o_s_id,document_id,affiliate_id,document_year,"
					+ "performance_org_doc_cutoff_date,"
					+ "performance_org_doc_submitted_by,performance_org_doc_submitted_date,performance_org_doc_submitted_ontime_yes_no,performance_org_doc_reviewed_date,performance_org_doc_reviewed_by,"
					+ "performance_org_doc_upload_file,performance_org_doc_upload_file_name,performance_org_doc_upload_file_extension,performance_org_doc_document_comment,"
					+ "performance_org_doc_replaced_document_yes_no,performance_org_doc_replaced_by,performance_org_doc_replaced_date)"
					+ " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			// A single handler serves every row; dir is reassigned on each pass.
			DocumentHandler doc = new DocumentHandler();
			String dir = "";
			
			for(PerformanceOrgSndnsDocumentStatus document : documents) {
				pstmt.setInt(1, document.getPerformanceOSID());
				pstmt.setInt(2, document.getDocumentId());
				pstmt.setInt(3, document.getAffiliateId());
				// The year is nullable here, unlike in the monthly and quarterly loaders, and
				// falls back to NULL.
				if (document.getDocumentYear() != null) {
					pstmt.setInt(4, document.getDocumentYear());
				} else {
					pstmt.setString(4, null);
				}
				pstmt.setString(5, convertToSqlDate(document.getPerformanceOrgDocCutoffDate()));
				if (document.getPerformanceOrgDocSubmittedBy() != null) {
					pstmt.setInt(6, document.getPerformanceOrgDocSubmittedBy());
				} else {
					pstmt.setString(6, null);
				}
				pstmt.setString(7, convertToSqlDate(document.getPerformanceOrgDocSubmittedDate()));
				pstmt.setString(8, document.getPerformanceOrgDocSubmittedOntimeYesNo());
				pstmt.setString(9, convertToSqlDate(document.getPerformanceOrgDocReviewedDate()));
				if (document.getPerformanceOrgDocReviewedBy() != null) {
					pstmt.setInt(10, document.getPerformanceOrgDocReviewedBy());
				} else {
					pstmt.setString(10, null);
				}
				
				// The directory is resolved per row from the affiliate id; a null result gives an
				// empty upload path on the next line.
				dir = doc.getDirectory(SystemConstant.PERFORMANCE_DOC, document.getAffiliateId(), null, null, null);
				pstmt.setString(11, dir != null ? dir+document.getFile() : "");
				pstmt.setString(12, document.getPerformanceOrgDocUploadFileName());
				pstmt.setString(13, document.getPerformanceOrgDocUploadFileExtension());
				pstmt.setString(14, document.getPerformanceOrgDocDocumentComment());
				pstmt.setString(15, document.getPerformanceOrgDocReplacedDocumentYesNo());
				if (document.getPerformanceOrgDocReplacedBy() != null) {
					pstmt.setInt(16, document.getPerformanceOrgDocReplacedBy());
				} else {
					pstmt.setString(16, null);
				}
				pstmt.setString(17, convertToSqlDate(document.getPerformanceOrgDocReplacedDate()));
				pstmt.addBatch();
			}
			pstmt.executeLargeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
		
	}

	/**
	 * Same column layout and null handling as migratePerformanceOrgDocument, for
	 * performance_vitality_document_status. The on-time flag comes from
	 * getPerformanceVitalitySubmittedYesNo.
	 */
	static void migratePerformanceVitalityDocument(List<PerformanceVitalityDocumentStatus> documents, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "INSERT INTO performance_vitality_document_status(performance_v_id,document_id,affiliate_id,document_year,"
					+ "performance_vitality_cutoff_date,performance_vitality_submitted_by,performance_vitality_submitted_date,"
					+ "performance_vitality_submitted_ontime_yes_no,performance_vitality_reviewed_date,performance_vitality_reviewed_by,performance_vitality_upload_file,performance_vitality_upload_file_name"
					+ ",performance_vitality_upload_file_extension,performance_vitality_document_comment,performance_vitality_replaced_document_yes_no,"
					+ "performance_vitality_replaced_by,performance_vitality_replaced_date) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			DocumentHandler doc = new DocumentHandler();
			String dir = "";
			for(PerformanceVitalityDocumentStatus document : documents) {
				pstmt.setInt(1, document.getPerformanceVID());
				pstmt.setInt(2, document.getDocumentId());
				pstmt.setInt(3, document.getAffiliateId());
				// A missing year is stored as NULL, because setInt cannot take a null Integer.
				if (document.getDocumentYear()!= null) {
					pstmt.setInt(4, document.getDocumentYear());
				} else {
					pstmt.setString(4, null);
				}
				pstmt.setString(5, convertToSqlDate(document.getPerformanceVitalityCutOffDate()));
				if (document.getPerformanceVitalitySubmittedBy() != null) {
					pstmt.setInt(6, document.getPerformanceVitalitySubmittedBy());
				} else {
					pstmt.setString(6, null);
				}
				pstmt.setString(7, convertToSqlDate(document.getPerformanceVitalitySubmittedDate()));
				pstmt.setString(8, document.getPerformanceVitalitySubmittedYesNo());
				pstmt.setString(9, convertToSqlDate(document.getPerformanceVitalityReviewedDate()));
				if (document.getPerformanceVitalityReviewedBy() != null) {
					pstmt.setInt(10, document.getPerformanceVitalityReviewedBy());
				} else {
					pstmt.setString(10, null);
				}
				
				// Same PERFORMANCE_DOC directory as the org loader, resolved per affiliate; the
				// file name is appended directly.
				dir = doc.getDirectory(SystemConstant.PERFORMANCE_DOC, document.getAffiliateId(), null, null, null);
				pstmt.setString(11, dir != null ? dir+document.getFile() : "");
				
				pstmt.setString(12, document.getPerformanceVitalityUploadFileName());
				pstmt.setString(13, document.getPerformanceVitalityUploadFileExtension());
				pstmt.setString(14, document.getPerformanceVitalityDocumentComment());
				pstmt.setString(15, document.getPerformanceVitalityReplacedDocumentYesNo());
				if (document.getPerformanceVitalityReplacedBy() != null) {
					pstmt.setInt(16, document.getPerformanceVitalityReplacedBy());
				} else {
					pstmt.setString(16, null);
				}
				pstmt.setString(17, convertToSqlDate(document.getPerformanceVitalityReplacedDate()));
				pstmt.addBatch();
			}
			pstmt.executeLargeBatch();
			connection.commit();
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Same flow as the other performance loaders, writing
	 * performance_impli_mission_document_status. Its column names use the performance_im_mi_
	 * prefix, while the getters use PerformanceImpliMission.
	 */
	static void migratePerformanceImplMissionDocument(List<PerformanceImpliMissionDocumentStatus> documents, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "INSERT INTO performance_impli_mission_document_status(performance_i_m_id,document_id,affiliate_id,document_year,"
					+ "performance_im_mi_cutoff_date,performance_im_mi_submitted_by,performance_im_mi_submitted_date,"
					+ "performance_im_mi_submitted_ontime_yes_no,performance_im_mi_reviewed_date,performance_im_mi_reviewed_by,"
					+ "performance_im_mi_upload_file,performance_im_mi_upload_file_name,performance_im_mi_upload_file_extension,"
					+ "performance_im_mi_document_comment,performance_im_mi_replaced_document_yes_no,"
					+ "performance_im_mi_replaced_by,performance_im_mi_replaced_date) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
			DocumentHandler doc = new DocumentHandler();
			String dir = "";
			for(PerformanceImpliMissionDocumentStatus document : documents) {
				pstmt.setInt(1, document.getPerformanceIMID());
				pstmt.setInt(2, document.getDocumentId());
				pstmt.setInt(3, document.getAffiliateId());
				// The year, submitter, reviewer and replacer are each nullable and fall back to
				// NULL through setString.
				if (document.getDocumentYear() != null) {
					pstmt.setInt(4, document.getDocumentYear());
				} else {
					pstmt.setString(4, null);
				}
				pstmt.setString(5, convertToSqlDate(document.getPerformanceImpliMissionCutOffDate()));
				if (document.getPerformanceImpliMissionSubmittedBy() != null) {
					pstmt.setInt(6, document.getPerformanceImpliMissionSubmittedBy());
				} else {
					pstmt.setString(6, null);
				}
				pstmt.setString(7, convertToSqlDate(document.getPerformanceImpliMissionSubmittedDate()));
				pstmt.setString(8, document.getPerformanceImpliMissionSubmittedOntimeYesNo());
				pstmt.setString(9, convertToSqlDate(document.getPerformanceImpliMissionRevewedDate()));
				if (document.getPerformanceImpliMissionReviewdBy() != null) {
					pstmt.setInt(10, document.getPerformanceImpliMissionReviewdBy());
				} else {
					pstmt.setString(10, null);
				}
				// Shares the PERFORMANCE_DOC directory constant with the org and vitality loaders.
				dir = doc.getDirectory(SystemConstant.PERFORMANCE_DOC, document.getAffiliateId(), null, null, null);
				pstmt.setString(11, dir != null ? dir+document.getFile() : "");
				pstmt.setString(12, document.getPerformanceImpliMissionFileName());
				pstmt.setString(13, document.getPerformanceImpliMissionFileExtension());
				pstmt.setString(14, document.getPerformanceImpliMissionDocumentComment());
				pstmt.setString(15, document.getPerformanceImpliMissionReplacedDocumentYesNo());
				if (document.getPerformanceImpliMissionReplacedBy() != null) {
					pstmt.setInt(16, document.getPerformanceImpliMissionReplacedBy());
				} else {
					pstmt.setString(16, null);
				}
				pstmt.setString(17, convertToSqlDate(document.getPerformanceImpliMissionReplacedDate()));
				pstmt.addBatch();
			}
			
			pstmt.executeLargeBatch();
			connection.commit();
		} catch (Exception e) {
			throw e;
		}
	} 
	
	/**
	 * Same flow for performance_other_document_status, except that the upload directory is
	 * resolved with the PERFORMANCE_OTHER_DOC constant rather than PERFORMANCE_DOC.
	 */
	static void migratePerformanceOtherDocument(List<PerformanceOtherDocument> documents, Map<Integer, String> fileMap) throws Exception {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
			connection.setAutoCommit(false);
			String INSERT_RECORD = "INSERT INTO performance_other_document_status(performance_o_id,document_id,affiliate_id,document_year,"
					+ "performance_other_cutoff_date,performance_other_submitted_by,performance_other_submitted_date,performance_other_submitted_ontime_yes_no,"
					+ "performance_other_reviewed_date,performance_other_reviewed_by,performance_other_upload_file,performance_other_upload_file_name,"
					+ "performance_other_upload_file_extension,performance_other_document_comment,performance_other_replaced_document_yes_no,"
					+ "performance_other_replaced_by,performance_other_replaced_date) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			PreparedStatement pstmt =  connection.prepareStatement(INSERT_RECORD);
			DocumentHandler doc = new DocumentHandler();
			String dir = "";
			for (PerformanceOtherDocument document : documents) {
				pstmt.setInt(1, document.getPerformanceOTID());
				pstmt.setInt(2, document.getDocumentId());
				pstmt.setInt(3, document.getAffiliateId());
				// A missing year is stored as NULL instead of being unboxed into setInt.
				if (document.getDocumentYear() != null) {
					pstmt.setInt(4, document.getDocumentYear());
				}
				else {
					pstmt.setString(4, null);
				}
				
				pstmt.setString(5, convertToSqlDate(document.getPerformanceOtherCutOffDate()));
				if (document.getPerformanceOtherSubmittedBy() != null) {
					pstmt.setInt(6, document.getPerformanceOtherSubmittedBy());
				}
				else {
					pstmt.setString(6, null);
				}
				
				pstmt.setString(7, convertToSqlDate(document.getPerformanceOtherSubmittedDate()));
				pstmt.setString(8, document.getPerformanceOtherOntimeYesNo());
				pstmt.setString(9, convertToSqlDate(document.getPerformanceOtherReviewedDate()));
				if (document.getPerformanceOtherReviewdBy() != null) {
					pstmt.setInt(10, document.getPerformanceOtherReviewdBy());
				}
				else {
					pstmt.setString(10, null);
				}
				// Resolved per row from the affiliate id; a null directory stores an empty path.
				dir = doc.getDirectory(SystemConstant.PERFORMANCE_OTHER_DOC, document.getAffiliateId(), null, null, null);
				pstmt.setString(11, dir != null ? dir+document.getFile() : "");
				pstmt.setString(12, document.getPerformanceOtherUploadedFilename());
				pstmt.setString(13, document.getPerformanceOtherUploadedFileExtension());
				pstmt.setString(14, document.getPerformanceOtherOtherDocumentComment());
				pstmt.setString(15, document.getPerformanceOtherReplacedDocumentYesNo());
				if (document.getPerformanceOtherReplacedBy() != null) {
					pstmt.setInt(16, document.getPerformanceOtherReplacedBy());
				}
				else {
					pstmt.setString(16, null);
				}
				// A null replaced date is written as the zero datetime string by convertToSqlDate.
				pstmt.setString(17, convertToSqlDate(document.getPerformanceOtherReplacedDate()));
				pstmt.addBatch();
			}
			pstmt.executeLargeBatch();
			connection.commit();
		}catch (Exception e) {
			throw e;
		}
	}
	
	// Formats a date as a MySQL datetime string; a null date becomes the zero datetime.
	private static String convertToSqlDate(Date date) {
		// A fresh SimpleDateFormat is built on each call because the class keeps mutable state and
		// is not thread-safe. It formats in the JVM's default time zone, with HH as the 24-hour
		// hour (3 pm prints as 15), and drops milliseconds.
		if (date != null) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return sdf.format(date);
		}
		// This value is sent as text for the server to parse; whether MySQL accepts a zero
		// datetime depends on its SQL mode.
		return "0000-00-00 00:00:00";
	}
}
