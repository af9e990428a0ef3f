/*
 * Holds one yearly document row in mutable fields with plain getters and setters, no checks, and
 * null for anything unset. As in the quarterly bean there are two name-and-extension pairs.
 * yearlyUploadFileName and yearlyUploadFileExtension are set-only and used by getFile.
 * yearlyUploadedFileName and yearlyUploadedFileExtension have getters but getFile does not read
 * them. The ids differ in width: documentId is an Integer while yearlyDId is a Long.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Yearly_Document row: filled from the upload query (with the file bytes) or from the listing.
 */
public class YearlyDocument {

	private Integer documentId;
	/**
	 * Set-only and read only by getFile; it differs from yearlyUploadedFileName below by the
	 * Uploaded spelling, so a mapping by property name must pick the right one.
	 */
	private String yearlyUploadFileName;
	private String yearlyUploadFileExtension;
	private Integer documentYear;
	private Integer affiliateId;
	/**
	 * Null until setFileContent is called; the getter returns this same array rather than a copy.
	 */
	private byte[] fileContent;
	private Long yearlyDId;
	/**
	 * The Date fields are stored by reference, and java.util.Date is mutable, so later changes by
	 * the caller show up here.
	 */
	private Date yearlyCutOffDate;
	private Integer yearlySubmittedBy;
	private Date yearlySubmittedDate;
	private String yearlySubmittedOnTimeYesNo;
	/**
	 * Named reviewDate here, where the other document beans use reviewedDate, so aliases filling
	 * it must use this name.
	 */
	private Date yearlyReviewDate;
	private Integer yearlyReviewedBy;
	private String yearlyReviewStatus;
	/** No yearly query selects a compliance status, so this stays null. */
	private Integer yearlyComplianceStatus;
	/**
	 * Not read by getFile, which uses the set-only yearlyUploadFileName and
	 * yearlyUploadFileExtension.
	 */
	private String yearlyUploadedFileName;
	private String yearlyUploadedFileExtension;
	private String yearlyDocumentComment;
	private String yearlyReplacedDocumentYesNo;
	private Integer yearlyReplacedBy;
	private Date yearlyReplacedDate;

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public void setYearlyUploadFileName(String yearlyUploadFileName) {
		this.yearlyUploadFileName = yearlyUploadFileName;
	}

	public void setYearlyUploadFileExtension(String yearlyUploadFileExtension) {
		this.yearlyUploadFileExtension = yearlyUploadFileExtension;
	}

	public Integer getDocumentYear() {
		return documentYear;
	}

	public void setDocumentYear(Integer documentYear) {
		this.documentYear = documentYear;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public byte[] getFileContent() {
		return fileContent;
	}

	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}

	public Long getYearlyDId() {
		return yearlyDId;
	}

	public void setYearlyDId(Long yearlyDId) {
		this.yearlyDId = yearlyDId;
	}

	public Date getYearlyCutOffDate() {
		return yearlyCutOffDate;
	}

	public void setYearlyCutOffDate(Date yearlyCutOffDate) {
		this.yearlyCutOffDate = yearlyCutOffDate;
	}

	public Integer getYearlySubmittedBy() {
		return yearlySubmittedBy;
	}

	public void setYearlySubmittedBy(Integer yearlySubmittedBy) {
		this.yearlySubmittedBy = yearlySubmittedBy;
	}

	public Date getYearlySubmittedDate() {
		return yearlySubmittedDate;
	}

	public void setYearlySubmittedDate(Date yearlySubmittedDate) {
		this.yearlySubmittedDate = yearlySubmittedDate;
	}

	public String getYearlySubmittedOnTimeYesNo() {
		return yearlySubmittedOnTimeYesNo;
	}

	public void setYearlySubmittedOnTimeYesNo(String yearlySubmittedOnTimeYesNo) {
		this.yearlySubmittedOnTimeYesNo = yearlySubmittedOnTimeYesNo;
	}

	public Date getYearlyReviewDate() {
		return yearlyReviewDate;
	}

	public void setYearlyReviewDate(Date yearlyReviewDate) {
		this.yearlyReviewDate = yearlyReviewDate;
	}

	public Integer getYearlyReviewedBy() {
		return yearlyReviewedBy;
	}

	public void setYearlyReviewedBy(Integer yearlyReviewedBy) {
		this.yearlyReviewedBy = yearlyReviewedBy;
	}

	public String getYearlyReviewStatus() {
		return yearlyReviewStatus;
	}

	public void setYearlyReviewStatus(String yearlyReviewStatus) {
		this.yearlyReviewStatus = yearlyReviewStatus;
	}

	public Integer getYearlyComplianceStatus() {
		return yearlyComplianceStatus;
	}

	public String getYearlyUploadedFileName() {
		return yearlyUploadedFileName;
	}

	public void setYearlyUploadedFileName(String yearlyUploadedFileName) {
		this.yearlyUploadedFileName = yearlyUploadedFileName;
	}

	public String getYearlyUploadedFileExtension() {
		return yearlyUploadedFileExtension;
	}

	public void setYearlyUploadedFileExtension(String yearlyUploadedFileExtension) {
		this.yearlyUploadedFileExtension = yearlyUploadedFileExtension;
	}

	public String getYearlyDocumentComment() {
		return yearlyDocumentComment;
	}

	public void setYearlyDocumentComment(String yearlyDocumentComment) {
		this.yearlyDocumentComment = yearlyDocumentComment;
	}

	public String getYearlyReplacedDocumentYesNo() {
		return yearlyReplacedDocumentYesNo;
	}

	public void setYearlyReplacedDocumentYesNo(String yearlyReplacedDocumentYesNo) {
		this.yearlyReplacedDocumentYesNo = yearlyReplacedDocumentYesNo;
	}

	public Integer getYearlyReplacedBy() {
		return yearlyReplacedBy;
	}

	public void setYearlyReplacedBy(Integer yearlyReplacedBy) {
		this.yearlyReplacedBy = yearlyReplacedBy;
	}

	public Date getYearlyReplacedDate() {
		return yearlyReplacedDate;
	}

	public void setYearlyReplacedDate(Date yearlyReplacedDate) {
		this.yearlyReplacedDate = yearlyReplacedDate;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// Concatenates with no separator: name budget with extension .xlsx gives budget.xlsx. An
		// unset part comes out as the text null, so a bean filled only through the Uploaded
		// setters gives nullnull.
		return yearlyUploadFileName + yearlyUploadFileExtension;
	}
}
