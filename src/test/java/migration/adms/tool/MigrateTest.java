/*
 * Runs Migrate steps from start to finish. Each test inserts rows into the source tables, runs
 * main or one migrate method, and then checks the bytes written under ROOT and the target rows.
 * Target rows are read through TestDatabases.rows, which joins each row's values with "|" and
 * shows SQL NULL as "null". The setup method resets both databases and the file root before every
 * test.
 */
package migration.adms.tool;

import static migration.adms.TestDatabases.ROOT;
import static migration.adms.TestDatabases.rows;
import static migration.adms.TestDatabases.source;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import migration.adms.TestDatabases;

class MigrateTest {

	/**
	 * This is how rows() reads back the MySQL zero datetime. It is the value expected where a
	 * source date is null.
	 */
	private static final String ZERO = "0000-00-00 00:00:00";

	@BeforeEach
	void reset() throws Exception {
		TestDatabases.reset();
	}

	/**
	 * Paths are relative to ROOT, so "legal/3/deed.pdf" reads ROOT + "legal/3/deed.pdf".
	 */
	private static byte[] file(String path) throws Exception {
		return Files.readAllBytes(Path.of(ROOT + path));
	}

	@Test
	void mainMovesTheYearlyQuarterlyAndMonthlyDocumentsOfTheYearsGiven() throws Exception {
		// Yearly row 12 is dated 2020 and main is run with 2021 only, so row 12 should leave no
		// file and no target row.
		source("INSERT INTO Yearly_Document(YearlyDocumentID, YearlyDocumentNameID, YearlyAffiliateID, YearlyDocumentYear, "
				+ "YearlyUploadedFile, YearlyUploadedFileName, YearlyUploadedFileExtn) VALUES (11, 5, 3, 2021, X'0A', 'annual', '.pdf'), "
				+ "(12, 5, 3, 2020, X'0B', 'old', '.pdf')",
				"INSERT INTO Quarterly_Document(QuarterlyDocumentID, QuarterlyDocumentNameID, QuarterlyAffiliateID, QuarterlyDocumentQuarter, "
						+ "QuarterlyDocumentYear, QuarterlyUploadedFile, QuarterlyUploadedFileName, QuarterlyUploadedFileExtn) "
						+ "VALUES (21, 6, 3, 2, 2021, X'0C', 'q', '.xls')",
				"INSERT INTO Monthly_Document(MonthlyDocumentID, MonthlyDocumentNameID, MonthlyAffiliateID, MonthlyDocumentMonth, "
						+ "MonthlyDocumentYear, MonthlyUploadedFile, MonthlyUploadedFileName, MonthlyUploadedFileExtn) "
						+ "VALUES (31, 7, 3, 12, 2021, X'0D', 'm', '.doc')");

		// The argument is the year to move; the assertions expect only 2021 rows in the yearly,
		// quarterly and monthly targets.
		Migrate.main(new String[] { "2021" });

		// Hex X'0A', X'0C' and X'0D' come back as bytes 10, 12 and 13. Each file is named by its
		// file name plus extension, for example 'annual' + '.pdf' gives annual.pdf.
		assertArrayEquals(new byte[] { 10 }, file("MonthlyDocument/3/2021/annual.pdf"));
		assertArrayEquals(new byte[] { 12 }, file("MonthlyDocument/3/2021/Q2/q.xls"));
		assertArrayEquals(new byte[] { 13 }, file("MonthlyDocument/3/2021/DEC/m.doc"));
		// A row with no submitter: NULL in the yearly table, 0 in the monthly one.
		assertEquals(List.of("11|5|2021|null|" + ROOT + "MonthlyDocument/3/2021/annual.pdf"), rows("SELECT yearly_d_id, "
				+ "document_id, document_year, yearly_submitted_by, yearly_upload_file FROM yearly_document_status"));
		// The quarterly target keeps the quarter number, 2, in its document_month column.
		assertEquals(List.of("21|6|2|" + ROOT + "MonthlyDocument/3/2021/Q2/q.xls"),
				rows("SELECT quarterly_id, document_id, document_month, quarterly_upload_file FROM quarterly_document_status"));
		assertEquals(List.of("31|7|12|0|" + ROOT + "MonthlyDocument/3/2021/DEC/m.doc"), rows("SELECT monthly_document_id, "
				+ "document_id, document_month, monthly_submitted_by, monthly_upload_file FROM monthly_document_status"));
	}

	@Test
	void masterDataArrivesWithEachAffiliateLinkedToItsState() throws Exception {
		// Affiliates 30 and 31 name the codes TX and OH. Affiliate 32 names ZZ, which matches no
		// state.
		source("INSERT INTO Master_State VALUES (1, 'Texas', 'TX'), (2, 'Ohio', 'OH')",
				"INSERT INTO Master_Region VALUES (4, 'South')",
				"INSERT INTO Master_Affiliate VALUES (30, 4, 'Austin League', 'Austin', 'TX', 'a@x.org', '1'), "
						+ "(31, 4, 'Columbus League', 'Columbus', 'OH', 'c@x.org', '2'), (32, 4, 'Elsewhere', 'Nowhere', 'ZZ', 'e@x.org', '3')",
				"INSERT INTO Master_StatusFlag VALUES (5, 'REVIEW', 'Approved')",
				"INSERT INTO Master_Roles VALUES (6, 'ADMIN', 'Administrator')",
				"INSERT INTO Affiliate_Compliance_Status_Monthly VALUES (7, 30, 4, 2021, 1)",
				"INSERT INTO Affiliate_Compliance_Status_Quarterly VALUES (8, 30, 2, 2021, 0)",
				"INSERT INTO Affiliate_Compliance_Status_Yearly VALUES (9, 30, 2021, 1)",
				"INSERT INTO Current_Status VALUES (10, 30, 2021, 2, 4)",
				"INSERT INTO Financial_Year VALUES (11, 30, 2021, 2022)",
				"INSERT INTO Users VALUES (12, 30, 6, 'Ann', 'Lee', 'ann@x.org')");

		// A single call is expected to fill all eleven master and status target tables below.
		new Migrate().migrateMiscellaneous();

		// State rows arrive as id|name|code, keeping the source ids 1 and 2.
		assertEquals(List.of("1|Texas|TX", "2|Ohio|OH"), rows("SELECT * FROM state ORDER BY state_id"));
		assertEquals(List.of("4|South"), rows("SELECT * FROM region"));
		// An affiliate whose state is not among the states gets no state id.
		assertEquals(List.of("30|4|Austin League|Austin|1|a@x.org|1", "31|4|Columbus League|Columbus|2|c@x.org|2",
				"32|4|Elsewhere|Nowhere|null|e@x.org|3"), rows("SELECT * FROM affiliate ORDER BY affiliate_id"));
		// These tables are expected to arrive value for value, in the same column order as the
		// source inserts.
		assertEquals(List.of("5|REVIEW|Approved"), rows("SELECT * FROM status_flag"));
		assertEquals(List.of("6|ADMIN|Administrator"), rows("SELECT * FROM roles"));
		assertEquals(List.of("7|30|4|2021|1"), rows("SELECT * FROM affiliate_compliance_status_monthly"));
		assertEquals(List.of("8|30|2|2021|0"), rows("SELECT * FROM affiliate_compliance_status_quarterly"));
		assertEquals(List.of("9|30|2021|1"), rows("SELECT * FROM affiliate_compliance_status_yearly"));
		assertEquals(List.of("10|30|2021|2|4"), rows("SELECT * FROM current_status"));
		assertEquals(List.of("11|30|2021|2022"), rows("SELECT * FROM financial_year"));
		assertEquals(List.of("12|30|6|Ann|Lee|ann@x.org"), rows("SELECT * FROM users"));
	}

	@Test
	void documentTypesAndDocumentDefinitionsArrive() throws Exception {
		source("INSERT INTO Master_DocType VALUES (2, 'MONTHLY DOCUMENT')",
				"INSERT INTO Documents VALUES (5, 'Budget', '.pdf', 2, 'Monthly', 'Y', 'admin', '2020-01-02 03:04:05', 'N', 15)");

		Migrate migrate = new Migrate();
		// The two steps run on one Migrate instance, types first and then documents.
		migrate.migrateDocumentType();
		migrate.migrateDocuments();

		assertEquals(List.of("2|MONTHLY DOCUMENT"), rows("SELECT * FROM document_type"));
		// The target column order differs from the source. Type 2 moves to second place, after id
		// 5. 'admin' and the timestamp move to the end. An empty string and 0, which come from no
		// source value, sit between 15 and 'admin'.
		assertEquals(List.of("5|2|Budget|.pdf|Monthly|Y|N|15||0|admin|2020-01-02 03:04:05"), rows("SELECT * FROM documents"));
	}

	@Test
	void otherAndLegalDocumentsAreWrittenAndPointedAt() throws Exception {
		// The Other_Document row has a date. The legal row gives no review date, submitter 9 and
		// status 'Approved'.
		source("INSERT INTO Other_Document VALUES (41, 3, 6, '2021-05-06 07:08:09', X'0E', 'misc', '.txt')",
				"INSERT INTO Legal_Document(LegalDocumentId, LegalDocumentNameId, LegalAffiliateId, LegalSubmittedBy, LegalReviewStatus, "
						+ "LegalUploadedFile, LegalUploadedFileName, LegalUploadedFileExtn) VALUES (7, 5, 3, 9, 'Approved', X'0102', 'deed', '.pdf')");

		// This step is expected to write both the other and the legal files and fill their status
		// tables.
		new Migrate().migrateDocumentData();

		// X'0E' comes back as {14} and X'0102' as {1, 2}. Other documents go under
		// compliance_other/<affiliate>/ and legal ones under legal/<affiliate>/.
		assertArrayEquals(new byte[] { 14 }, file("compliance_other/3/misc.txt"));
		assertArrayEquals(new byte[] { 1, 2 }, file("legal/3/deed.pdf"));
		// The second column holds 11, which is none of the inserted source values, so the
		// migration supplies it. Name and extension are also kept apart, after the file path.
		assertEquals(List.of("41|11|3|6|2021-05-06 07:08:09|" + ROOT + "compliance_other/3/misc.txt|misc|.txt"),
				rows("SELECT * FROM other_document_status"));
		// A null review date is stored as the zero datetime.
		assertEquals(List.of("7|5|3|9|" + ZERO + "|Approved|" + ROOT + "legal/3/deed.pdf"), rows("SELECT legal_d_id, document_id, "
				+ "affiliate_id, quarterly_submitted_by, quarterly_reviewed_date, quarterly_review_status, quarterly_upload_file "
				+ "FROM legal_document_status"));
	}

	@Test
	void performanceDocumentsOfAllFourKindsAreWrittenAndPointedAt() throws Exception {
		// As in DocumentHandlerTest, one prefix fills all seven column names of a performance
		// table.
		String columns = "(%1$sDocumentID, %1$sDocumentNameID, %1$sAffiliateID, %1$sDocumentYear, %1$sUploadedFile, "
				+ "%1$sUploadedFileName, %1$sUploadedFileExtn) VALUES ";
		// There is one row per performance table, with ids 50 to 53, contents 1 to 4 and file
		// names p0 to p3.
		source("INSERT INTO Performance_Criteria1_Document" + String.format(columns, "Performance1") + "(50, 5, 3, 2021, X'01', 'p0', '.doc')",
				"INSERT INTO Performance_Criteria2_Document" + String.format(columns, "Performance2") + "(51, 5, 3, 2021, X'02', 'p1', '.doc')",
				"INSERT INTO Performance_Criteria3_Document" + String.format(columns, "Performance3") + "(52, 5, 3, 2021, X'03', 'p2', '.doc')",
				"INSERT INTO Performance_Other_Document" + String.format(columns, "PerformanceOther") + "(53, 5, 3, 2021, X'04', 'p3', '.doc')");

		new Migrate().migratePerformanceTables();

		// The three criteria tables share MonthlyDocument/Performance/<affiliate>/, while the
		// other kind goes to performance_other/<affiliate>/. Contents are checked for p0 and p3.
		assertArrayEquals(new byte[] { 1 }, file("MonthlyDocument/Performance/3/p0.doc"));
		assertArrayEquals(new byte[] { 4 }, file("performance_other/3/p3.doc"));
		String performance = ROOT + "MonthlyDocument/Performance/3/";
		// Each criteria table fills its own status table: Criteria1 goes to org_sndns, Criteria2
		// to vitality and Criteria3 to impli_mission, each pointing at its file path.
		assertEquals(List.of("50|5|3|2021|" + performance + "p0.doc"), rows("SELECT performance_o_s_id, document_id, affiliate_id, "
				+ "document_year, performance_org_doc_upload_file FROM performance_org_sndns_document_status"));
		assertEquals(List.of("51|" + performance + "p1.doc"),
				rows("SELECT performance_v_id, performance_vitality_upload_file FROM performance_vitality_document_status"));
		assertEquals(List.of("52|" + performance + "p2.doc"),
				rows("SELECT performance_i_m_id, performance_im_mi_upload_file FROM performance_impli_mission_document_status"));
		assertEquals(List.of("53|" + ROOT + "performance_other/3/p3.doc"),
				rows("SELECT performance_o_id, performance_other_upload_file FROM performance_other_document_status"));
	}
}
