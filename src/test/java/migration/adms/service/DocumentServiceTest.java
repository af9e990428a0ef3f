/*
 * Checks that getMonthlyLargeUploadedDocuments returns the monthly rows that carry file content,
 * from more than one year, and maps their ids, years and content into MonthlyDocument beans.
 */
package migration.adms.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import migration.adms.TestDatabases;
import migration.adms.model.MonthlyDocument;

class DocumentServiceTest {

	@Test
	void largeMonthlyQueryReturnsTheRowsWithContentOfEveryYear() throws Exception {
		TestDatabases.reset();
		// Rows 1 and 2 have content in different years; row 3 has a NULL file, so it is the row
		// expected to be left out.
		TestDatabases.source("INSERT INTO Monthly_Document(MonthlyDocumentID, MonthlyDocumentNameID, MonthlyAffiliateID, MonthlyDocumentMonth, "
				+ "MonthlyDocumentYear, MonthlyUploadedFile) VALUES (1, 7, 3, 1, 2020, X'01'), (2, 7, 3, 6, 2021, X'02'), (3, 7, 3, 6, 2021, NULL)");

		List<MonthlyDocument> documents = DocumentService.getMonthlyLargeUploadedDocuments();

		// Two beans, not three: the NULL-file row 3 is excluded.
		assertEquals(2, documents.size());
		assertEquals(List.of(1, 2), List.of(documents.get(0).getDocumentId(), documents.get(1).getDocumentId()));
		assertEquals(List.of(2020, 2021), List.of(documents.get(0).getDocumentYear(), documents.get(1).getDocumentYear()));
		// X'02' in the insert comes back as the one-byte array {2}.
		assertArrayEquals(new byte[] { 2 }, documents.get(1).getUploadedFile());
	}
}
