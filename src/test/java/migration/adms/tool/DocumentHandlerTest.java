/*
 * Tests how DocumentHandler builds folders under ROOT, which comes from fileToWrite in
 * config.properties. One test checks the folder path for each document type, with one folder
 * checked on disk. Another expects each of the eight batch methods to throw IOException when ROOT
 * is a plain file. A third expects IOException when config.properties cannot be found. Before each
 * test, TestDatabases.reset empties both databases and deletes the ROOT tree.
 */
package migration.adms.tool;

import static migration.adms.TestDatabases.ROOT;
import static migration.adms.TestDatabases.source;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import migration.adms.TestDatabases;

class DocumentHandlerTest {

	/**
	 * Runs before each test, so rows and files left by one test do not change what the next one
	 * sees.
	 */
	@BeforeEach
	void reset() throws Exception {
		TestDatabases.reset();
	}

	@Test
	void eachDocumentTypeGetsItsOwnFolderUnderTheRoot() throws Exception {
		DocumentHandler handler = new DocumentHandler();
		// Argument 3 becomes the affiliate folder. Other, legal and the two performance types use
		// only that value and ignore the year, 2 and 5.
		assertEquals(ROOT + "compliance_other/3/", handler.getDirectory("OTHER DOCUMENT STATUS", 3, 2021, 1, 1));
		assertEquals(ROOT + "legal/3/", handler.getDirectory("LEGAL DOCUMENT STATUS", 3, 2021, 1, 1));
		assertEquals(ROOT + "MonthlyDocument/Performance/3/", handler.getDirectory("PERFORMANCE DOCUMENT", 3, 2021, 1, 1));
		assertEquals(ROOT + "performance_other/3/", handler.getDirectory("PERFORMANCE OTHER DOCUMENT", 3, 2021, 1, 1));
		// With arguments 2021, 2 and 5, yearly stops at the year folder, quarterly adds Q2 from
		// the 2 and monthly adds MAY from the 5.
		assertEquals(ROOT + "MonthlyDocument/3/2021/", handler.getDirectory("YEARLY DOCUMENT", 3, 2021, 2, 5));
		assertEquals(ROOT + "MonthlyDocument/3/2021/Q2/", handler.getDirectory("QUARTERLY DOCUMENT", 3, 2021, 2, 5));
		String monthly = handler.getDirectory("MONTHLY DOCUMENT", 3, 2021, 2, 5);
		assertEquals(ROOT + "MonthlyDocument/3/2021/MAY/", monthly);
		// getDirectory is expected to create the monthly folder on disk, not just return its path.
		assertTrue(new File(monthly).isDirectory());
	}

	@Test
	void aWriteThatFailsStopsTheBatchInsteadOfReturningAPartialMap() throws Exception {
		// %1$s is the same argument every time, so a prefix such as "Yearly" gives
		// YearlyDocumentID through YearlyUploadedFileExtn with one format call.
		String columns = "(%1$sDocumentID, %1$sDocumentNameID, %1$sAffiliateID, %1$sDocumentYear, %1$sUploadedFile, "
				+ "%1$sUploadedFileName, %1$sUploadedFileExtn) VALUES (1, 5, 3, 2021, X'01', 'f', '.doc')";
		// Each of the eight source tables gets one row with content, so each batch method has a
		// file it must try to write.
		source("INSERT INTO Yearly_Document" + String.format(columns, "Yearly"),
				"INSERT INTO Quarterly_Document(QuarterlyDocumentID, QuarterlyDocumentNameID, QuarterlyAffiliateID, QuarterlyDocumentQuarter, "
						+ "QuarterlyDocumentYear, QuarterlyUploadedFile, QuarterlyUploadedFileName, QuarterlyUploadedFileExtn) "
						+ "VALUES (1, 6, 3, 2, 2021, X'01', 'f', '.doc')",
				"INSERT INTO Other_Document VALUES (1, 3, 6, NULL, X'01', 'f', '.doc')",
				"INSERT INTO Legal_Document(LegalDocumentId, LegalDocumentNameId, LegalAffiliateId, LegalUploadedFile, "
						+ "LegalUploadedFileName, LegalUploadedFileExtn) VALUES (1, 5, 3, X'01', 'f', '.doc')",
				"INSERT INTO Performance_Criteria1_Document" + String.format(columns, "Performance1"),
				"INSERT INTO Performance_Criteria2_Document" + String.format(columns, "Performance2"),
				"INSERT INTO Performance_Criteria3_Document" + String.format(columns, "Performance3"),
				"INSERT INTO Performance_Other_Document" + String.format(columns, "PerformanceOther"));
		// The root is a file, so no folder can be made under it.
		Files.write(Path.of(ROOT), new byte[0]);
		// The handler is created after ROOT has been turned into a file, so every folder it tries
		// to make fails.
		DocumentHandler handler = new DocumentHandler();

		// Each batch method must pass the IOException up to the caller instead of returning
		// normally with whatever it managed to write.
		assertThrows(IOException.class, () -> handler.yearlyDocsToDirectory(2021));
		assertThrows(IOException.class, () -> handler.quarterlyDocsToDirectory(2021));
		assertThrows(IOException.class, () -> handler.otherDocsToDirectory());
		assertThrows(IOException.class, () -> handler.legalDocsToDirectory());
		assertThrows(IOException.class, () -> handler.performanceOrgToDirectory());
		assertThrows(IOException.class, () -> handler.performanceVitalityToDirectory());
		assertThrows(IOException.class, () -> handler.performanceImplMissionToDirectory());
		assertThrows(IOException.class, () -> handler.performanceOtherToDirectory());
		// Deletes the plain file at ROOT so that later tests can create the folder tree there.
		Files.delete(Path.of(ROOT));
	}

	@Test
	void withoutConfigPropertiesNoFolderIsMade(@TempDir Path folderWithoutConfig) {
		// user.dir is a JVM-wide property, and DbUtil reads config.properties from it. The old
		// value is saved here and restored in the finally block so that later tests still find
		// their settings.
		String workingDirectory = System.getProperty("user.dir");
		System.setProperty("user.dir", folderWithoutConfig.toString());
		try {
			// The legal folder needs only the affiliate id, so the nulls do not matter here. The
			// IOException is expected because config.properties is absent from the empty temporary
			// folder.
			assertThrows(IOException.class, () -> new DocumentHandler().getDirectory("LEGAL DOCUMENT STATUS", 3, null, null, null));
		} finally {
			System.setProperty("user.dir", workingDirectory);
		}
	}
}
