package migration.adms.tool;

import static migration.adms.TestDatabases.ROOT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class DocumentHandlerTest {

	@Test
	void eachDocumentTypeGetsItsOwnFolderUnderTheRoot() {
		DocumentHandler handler = new DocumentHandler();
		assertEquals(ROOT + "compliance_other/3/", handler.getDirectory("OTHER DOCUMENT STATUS", 3, 2021, 1, 1));
		assertEquals(ROOT + "legal/3/", handler.getDirectory("LEGAL DOCUMENT STATUS", 3, 2021, 1, 1));
		assertEquals(ROOT + "MonthlyDocument/Performance/3/", handler.getDirectory("PERFORMANCE DOCUMENT", 3, 2021, 1, 1));
		assertEquals(ROOT + "performance_other/3/", handler.getDirectory("PERFORMANCE OTHER DOCUMENT", 3, 2021, 1, 1));
		assertEquals(ROOT + "MonthlyDocument/3/2021/", handler.getDirectory("YEARLY DOCUMENT", 3, 2021, 2, 5));
		assertEquals(ROOT + "MonthlyDocument/3/2021/Q2/", handler.getDirectory("QUARTERLY DOCUMENT", 3, 2021, 2, 5));
		String monthly = handler.getDirectory("MONTHLY DOCUMENT", 3, 2021, 2, 5);
		assertEquals(ROOT + "MonthlyDocument/3/2021/MAY/", monthly);
		assertTrue(new File(monthly).isDirectory());
	}
}
