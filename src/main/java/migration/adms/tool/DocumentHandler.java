/*
 * Copies document contents fetched through DocumentService onto disk, one batch per document kind,
 * and returns for each batch a map from document id to the path written. Each batch method fetches
 * its list, replaces the shared fileMap, sets totalFile to the list size, then hands each
 * document's bytes, folder and file name to writeToFolder. getDirectory builds that folder from
 * the document kind, affiliate and period under a root read from config.properties in the working
 * directory, and creates it when absent. Because fileMap and totalFile are instance fields,
 * batches on one handler have to run one after another.
 */
package migration.adms.tool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import migration.adms.model.LegalDocumentStatus;
import migration.adms.model.MonthlyDocument;
import migration.adms.model.OtherDocumentStatus;
import migration.adms.model.PerformanceImpliMissionDocumentStatus;
import migration.adms.model.PerformanceOrgSndnsDocumentStatus;
import migration.adms.model.PerformanceOtherDocument;
import migration.adms.model.PerformanceVitalityDocumentStatus;
import migration.adms.model.QuarterlyDocument;
import migration.adms.model.YearlyDocument;
import migration.adms.service.DocumentService;
import migration.adms.util.SystemConstant;

public class DocumentHandler {

	/**
	 * Per-file progress goes through this logger, while getDirectory prints its directory messages
	 * to standard output.
	 */
	static final Logger logger = Logger.getLogger(DocumentHandler.class.getName());

	/**
	 * Count of documents still to handle in the current batch: each batch method sets it to the
	 * list size, and writeToFolder lowers it once per document, including documents with null
	 * content, so a completed batch ends at zero. It only feeds the progress log.
	 */
	private int totalFile = 0;
	/**
	 * Loaded lazily once from config.properties; if the file cannot be read, getDirectory throws.
	 */
	private String rootFolder = null;
	/**
	 * Id-to-path map for the batch in progress. Batch methods assign a fresh map before writing,
	 * so a map returned by an earlier call is not changed later, and writeToFolder fills whichever
	 * map is current.
	 */
	private Map<Integer, String> fileMap;

	/*
	 * this function return a map of file path as a value and file id as a key it
	 * also write the file to location mentioned in config.properties file
	 */

	public Map<Integer, String> yearlyDocsToDirectory(int year) throws IOException {

		try {
			// If this fetch throws a RuntimeException, the catch returns fileMap as left by the
			// previous call on this handler (null on a new handler), because the fresh map is
			// assigned only after the fetch succeeds.
			List<YearlyDocument> documentList = DocumentService.getYearlyUploadedDocuments(year);

			fileMap = new HashMap<Integer, String>();

			// A null or empty list writes nothing and the returned map is empty. A null list still
			// reaches the catch through clear below, after fileMap was already reset.
			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (YearlyDocument document : documentList) {

					// Yearly documents go under the affiliate and year folder with no quarter or
					// month level. An IOException from the directory lookup or the write is not
					// caught here and reaches the caller.
					writeToFolder(document.getFileContent(),

							getDirectory(SystemConstant.YEARLY_DOC, document.getAffiliateId(), document.getDocumentYear(),
									null, null),
							document.getFile(), document.getDocumentId());

				}

			}
			documentList.clear();

		} catch (RuntimeException e) {
			// Only runtime failures are caught and printed, and ids written before the failure
			// stay in the returned map.
			e.printStackTrace();

		}
		return fileMap;

	}

	public Map<Integer, String> otherDocsToDirectory() throws IOException {

		try {
			List<OtherDocumentStatus> documentList = DocumentService.getOtherUploadedDocuments();

			fileMap = new HashMap<Integer, String>();

			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (OtherDocumentStatus document : documentList) {

					// Other documents are grouped by affiliate only, so year, quarter and month
					// are passed as null.
					writeToFolder(document.getOtherUploadFile(),

							getDirectory(SystemConstant.OTHER_DOC_STATUS, document.getAffiliateId(), null, null, null),
							document.getFile(), document.getId());

				}

			}
			documentList.clear();
		} catch (RuntimeException e) {
			e.printStackTrace();

		}

		return fileMap;

	}

	public Map<Integer, String> legalDocsToDirectory() throws IOException {

		try {
			List<LegalDocumentStatus> documentList = DocumentService.getLegalDocumentStatus();

			fileMap = new HashMap<Integer, String>();

			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (LegalDocumentStatus document : documentList) {

					// Legal documents take their bytes from the quarterly upload field, and the
					// map is keyed by their legal id.
					writeToFolder(document.getQuarterlyUploadFile(),

							getDirectory(SystemConstant.LEGAL_DOC_STATUS, document.getAffiliateId(), null, null, null),
							document.getFile(), document.getLegalDId());

				}

			}
			documentList.clear();
		} catch (RuntimeException e) {
			e.printStackTrace();

		}

		return fileMap;

	}

	public Map<Integer, String> quarterlyDocsToDirectory(int year) throws IOException {

		try {
			List<QuarterlyDocument> documentList = DocumentService.getQuarterlyUploadedDocuments(year);

			fileMap = new HashMap<Integer, String>();
			
			// Unlike the other batch methods, this one leaves the fetched list uncleared.
			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (QuarterlyDocument document : documentList) {

					// getDirectory turns the quarter into a folder name through
					// SystemConstant.quarterlyCode.
					writeToFolder(document.getFileContent(),

							getDirectory(SystemConstant.QUARTERLY_DOC, document.getAffiliateId(), document.getDocumentYear(),
									document.getQuarter(), null),
							document.getFile(), document.getDocumentId());

				}

			}
		} catch (RuntimeException e) {
			e.printStackTrace();

		}

		return fileMap;

	}

	public Map<Integer, String> monthlyDocsToDirectory(int year) throws IOException, FileNotFoundException {

		// There is no try block here, so a RuntimeException from the fetch or a write reaches the
		// caller instead of being printed.
		List<MonthlyDocument> documentList = DocumentService.getMonthlyUploadedDocuments(year);

		fileMap = new HashMap<Integer, String>();

		if (documentList != null && documentList.size() > 0) {

			totalFile = documentList.size();

			for (MonthlyDocument document : documentList) {

				writeToFolder(document.getUploadedFile(),

						getDirectory(SystemConstant.MONTHLY_DOC, document.getAffiliateId(), document.getDocumentYear(), null,
								document.getDocumentMonth()),
						document.getFile(), document.getMonthlyDocumentId());

			}

		}
		// The null check lets a null list return the empty map without an exception.
		if (documentList != null) {
			documentList.clear();
		}
		return fileMap;

	}

	Map<Integer, String> performanceOrgToDirectory() throws IOException {

		try {
			List<PerformanceOrgSndnsDocumentStatus> documentList = DocumentService
					.getPerformanceOrgUploadedDocuments();

			fileMap = new HashMap<Integer, String>();

			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (PerformanceOrgSndnsDocumentStatus document : documentList) {

					// Org and vitality documents both use the PERFORMANCE_DOC folder of the
					// affiliate, so files with the same name in the two batches are written to the
					// same path.
					writeToFolder(document.getContent(),

							getDirectory(SystemConstant.PERFORMANCE_DOC, document.getAffiliateId(), null, null, null),
							document.getFile(), document.getPerformanceOSID());

				}

			}
			documentList.clear();
		} catch (RuntimeException e) {
			e.printStackTrace();

		}

		return fileMap;

	}

	Map<Integer, String> performanceVitalityToDirectory() throws IOException {

		try {
			List<PerformanceVitalityDocumentStatus> documentList = DocumentService
					.getPerformanceVitalityUploadedDocuments();

			fileMap = new HashMap<Integer, String>();

			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (PerformanceVitalityDocumentStatus document : documentList) {

					writeToFolder(document.getContent(),

							getDirectory(SystemConstant.PERFORMANCE_DOC, document.getAffiliateId(), null, null, null),
							document.getFile(), document.getPerformanceVID());

				}

			}
			documentList.clear();
		} catch (RuntimeException e) {
			e.printStackTrace();

		}

		return fileMap;

	}

	Map<Integer, String> performanceImplMissionToDirectory() throws IOException {

		try {
			List<PerformanceImpliMissionDocumentStatus> documentList = DocumentService
					.getPerformanceImplMissionUploadedDocuments();

			fileMap = new HashMap<Integer, String>();

			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (PerformanceImpliMissionDocumentStatus document : documentList) {

					// getDirectory's PERFORMANCE_DOC branch does not use the year passed here, so
					// these files share the affiliate's performance folder with the org and
					// vitality batches.
					writeToFolder(document.getContent(),

							getDirectory(SystemConstant.PERFORMANCE_DOC, document.getAffiliateId(),
									document.getDocumentYear(), null, null),
							document.getFile(), document.getPerformanceIMID());

				}

			}
			documentList.clear();
		} catch (RuntimeException e) {
			e.printStackTrace();

		}

		return fileMap;

	}

	Map<Integer, String> performanceOtherToDirectory() throws IOException {

		try {
			List<PerformanceOtherDocument> documentList = DocumentService.getPerformanceOtherUploadedDocuments();

			fileMap = new HashMap<Integer, String>();

			if (documentList != null && documentList.size() > 0) {

				totalFile = documentList.size();

				for (PerformanceOtherDocument document : documentList) {

					// These documents get their own performance_other folder per affiliate.
					writeToFolder(document.getContent(),

							getDirectory(SystemConstant.PERFORMANCE_OTHER_DOC, document.getAffiliateId(), null, null, null),
							document.getFile(), document.getPerformanceOTID());

				}

			}
			documentList.clear();
		} catch (RuntimeException e) {
			e.printStackTrace();

		}

		return fileMap;

	}

	/* Write the file content into the folder and record its path in the file map */

	private void writeToFolder(byte[] content, String folder, String file, Integer documentId)
			throws FileNotFoundException, IOException {
		// The path is plain concatenation, so folder has to end with a slash, as getDirectory
		// results do: folder out/legal/12/ and file a.pdf give out/legal/12/a.pdf.
		logger.info("Start Writing File => " + file);

		// A document with null content writes no file and gets no map entry, so its id has no
		// path, yet it still lowers totalFile.
		if (content != null) {

			// try-with-resources closes the stream even if write throws. A file already at that
			// path is overwritten, and a missing folder makes the constructor throw
			// FileNotFoundException.
			try (OutputStream targetFile = new FileOutputStream(folder + file);) {

				targetFile.write(content);
			}
			// The path is recorded only after a successful write, and a repeated document id
			// replaces the earlier path.
			fileMap.put(documentId, folder + file);

		}
		totalFile--;
		logger.info(" Files Left :-" + totalFile);

	}

	/** Method to build and create the target directory for a document type **/
	public String getDirectory(String docType, Integer affiliateId, Integer year, Integer quarter, Integer month) throws IOException {

		String directoryName = "";
		// The root is read on first use. If the fileToWrite property is absent, rootFolder stays
		// null and the file is read again on the next call.
		if (rootFolder == null) {

			// The config file is looked up in the directory the JVM started from, not on the
			// classpath. A missing file throws FileNotFoundException out of this method.
			try (InputStream input = new FileInputStream(System.getProperty("user.dir") + "/" + "config.properties");) {

				Properties prop = new Properties();

				// load a properties file
				prop.load(input);

				rootFolder = (String) prop.get("fileToWrite");

			}
		}
		// Each branch builds a path ending in a slash. trim only strips whitespace at the two ends
		// of the whole string, such as leading spaces in the configured root.
		if (docType.equals(SystemConstant.OTHER_DOC_STATUS)) {
			directoryName =

					(rootFolder + "compliance_other/" + affiliateId + "/").trim();
		} else if (docType.equals(SystemConstant.LEGAL_DOC_STATUS)) {
			directoryName = (rootFolder + "legal/" + affiliateId + "/").trim();
		}

		else if (docType.equals(SystemConstant.PERFORMANCE_DOC)) {
			directoryName = (rootFolder + "MonthlyDocument/Performance/" + affiliateId + "/").trim();
		} else if (docType.equals(SystemConstant.PERFORMANCE_OTHER_DOC)) {
			directoryName = (rootFolder + "performance_other/" + affiliateId + "/").trim();
		}

		else {
			// Every kind not matched above, yearly included, goes under
			// MonthlyDocument/affiliate/year/ beneath the root. With root out/ and affiliate 12
			// the path starts out/MonthlyDocument/12/.
			directoryName = (rootFolder + "MonthlyDocument/" + affiliateId + "/" + year + "/").trim();

			if (docType.equals(SystemConstant.QUARTERLY_DOC))

			{
				// Quarterly and monthly kinds add one more level taken from the SystemConstant
				// code for the quarter or month. Yearly stops at the year folder.
				directoryName += SystemConstant.quarterlyCode(quarter) + "/";

			} else if (docType.equals(SystemConstant.MONTHLY_DOC)) {
				directoryName += SystemConstant.monthCode(month) + "/";

			} else if (docType.equals(SystemConstant.OTHER_DOC_STATUS)) {
				directoryName = (rootFolder + "" + affiliateId + "/").trim();

			}

		}
		System.out.println("  DIRECTORY ******************************" + directoryName);
		File directory = new File(directoryName);

		// mkdirs also creates missing parents. When it fails, the path is still returned, and the
		// FileOutputStream in writeToFolder then throws.
		if (!directory.exists()) {

			if (directory.mkdirs()) {
				System.out.println("Directory Created ");
			} else {
				System.out.println("Failed");
			}

		}
		return directoryName;

	}

}
