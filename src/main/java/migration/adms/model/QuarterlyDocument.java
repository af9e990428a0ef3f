/*
 * Holds one quarterly document row in mutable fields with plain getters and setters and no checks,
 * and leaves unset fields null. Two pairs of fields carry a file name and extension. filename and
 * fileType have only setters and feed getFile. quarterlyUploadFileName and
 * quarterlyUploadFileExtension have getters and setters but getFile does not read them. Whichever
 * query fills the bean must therefore set filename and fileType for getFile to return a real name.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Quarterly_Document row: filled from the upload query (with the file bytes) or from the table data query.
 */
public class QuarterlyDocument {

	private Integer documentId;
	private Integer quarter;
	/**
	 * Write-only: it has no getter and only getFile reads it, together with fileType.
	 */
	private String filename;
	private String fileType;
	private Integer documentYear;
	private Integer affiliateId;
	/**
	 * Null until setFileContent is called; getFileContent hands back this same array, not a copy.
	 */
	private byte[] fileContent;
	private Integer documentNameId;
	private Integer documentMonth;
	/**
	 * The Date fields are stored by reference, so a caller that changes a Date after setting it
	 * changes this bean as well.
	 */
	private Date quarterlyCutOffDate;
	private Integer quarterlySubmittedBy;
	private Date quarterlySubmittedDate;
	private String quarterlySubmittedOntimeYesNo;
	private Date quarterlyReviewedDate;
	/**
	 * The property name is quarterlyReviewdBy exactly as spelled, so any alias that fills it by
	 * name must match that spelling.
	 */
	private Integer quarterlyReviewdBy;
	private String quarterlyReviewStatus;
	/**
	 * An Integer code, unlike the string review status above; the class does not limit its values.
	 */
	private Integer quarterlyComplianceStatus;
	/**
	 * Not read by getFile, which uses filename and fileType instead.
	 */
	private String quarterlyUploadFileName;
	private String quarterlyUploadFileExtension;
	private String quarterlyDocumentComment;
	private String quarterlyReplacedDocumentYesNo;
	private Integer quarterlyReplacedBy;
	private Date quarterlyReplacedDate;

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public Integer getQuarter() {
		return quarter;
	}

	public void setQuarter(Integer quarter) {
		this.quarter = quarter;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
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

	public Integer getDocumentNameId() {
		return documentNameId;
	}

	public void setDocumentNameId(Integer documentNameId) {
		this.documentNameId = documentNameId;
	}

	public Integer getDocumentMonth() {
		return documentMonth;
	}

	public void setDocumentMonth(Integer documentMonth) {
		this.documentMonth = documentMonth;
	}

	public Date getQuarterlyCutOffDate() {
		return quarterlyCutOffDate;
	}

	public void setQuarterlyCutOffDate(Date quarterlyCutOffDate) {
		this.quarterlyCutOffDate = quarterlyCutOffDate;
	}

	public Integer getQuarterlySubmittedBy() {
		return quarterlySubmittedBy;
	}

	public void setQuarterlySubmittedBy(Integer quarterlySubmittedBy) {
		this.quarterlySubmittedBy = quarterlySubmittedBy;
	}

	public Date getQuarterlySubmittedDate() {
		return quarterlySubmittedDate;
	}

	public void setQuarterlySubmittedDate(Date quarterlySubmittedDate) {
		this.quarterlySubmittedDate = quarterlySubmittedDate;
	}

	public String getQuarterlySubmittedOntimeYesNo() {
		return quarterlySubmittedOntimeYesNo;
	}

	public void setQuarterlySubmittedOntimeYesNo(String quarterlySubmittedOntimeYesNo) {
		this.quarterlySubmittedOntimeYesNo = quarterlySubmittedOntimeYesNo;
	}

	public Date getQuarterlyReviewedDate() {
		return quarterlyReviewedDate;
	}

	public void setQuarterlyReviewedDate(Date quarterlyReviewedDate) {
		this.quarterlyReviewedDate = quarterlyReviewedDate;
	}

	public Integer getQuarterlyReviewdBy() {
		return quarterlyReviewdBy;
	}

	public void setQuarterlyReviewdBy(Integer quarterlyReviewdBy) {
		this.quarterlyReviewdBy = quarterlyReviewdBy;
	}

	public String getQuarterlyReviewStatus() {
		return quarterlyReviewStatus;
	}

	public void setQuarterlyReviewStatus(String quarterlyReviewStatus) {
		this.quarterlyReviewStatus = quarterlyReviewStatus;
	}

	public Integer getQuarterlyComplianceStatus() {
		return quarterlyComplianceStatus;
	}

	public void setQuarterlyComplianceStatus(Integer quarterlyComplianceStatus) {
		this.quarterlyComplianceStatus = quarterlyComplianceStatus;
	}

	public String getQuarterlyUploadFileName() {
		return quarterlyUploadFileName;
	}

	public void setQuarterlyUploadFileName(String quarterlyUploadFileName) {
		this.quarterlyUploadFileName = quarterlyUploadFileName;
	}

	public String getQuarterlyUploadFileExtension() {
		return quarterlyUploadFileExtension;
	}

	public void setQuarterlyUploadFileExtension(String quarterlyUploadFileExtension) {
		this.quarterlyUploadFileExtension = quarterlyUploadFileExtension;
	}

	public String getQuarterlyDocumentComment() {
		return quarterlyDocumentComment;
	}

	public void setQuarterlyDocumentComment(String quarterlyDocumentComment) {
		this.quarterlyDocumentComment = quarterlyDocumentComment;
	}

	public String getQuarterlyReplacedDocumentYesNo() {
		return quarterlyReplacedDocumentYesNo;
	}

	public void setQuarterlyReplacedDocumentYesNo(String quarterlyReplacedDocumentYesNo) {
		this.quarterlyReplacedDocumentYesNo = quarterlyReplacedDocumentYesNo;
	}

	public Integer getQuarterlyReplacedBy() {
		return quarterlyReplacedBy;
	}

	public void setQuarterlyReplacedBy(Integer quarterlyReplacedBy) {
		this.quarterlyReplacedBy = quarterlyReplacedBy;
	}

	public Date getQuarterlyReplacedDate() {
		return quarterlyReplacedDate;
	}

	public void setQuarterlyReplacedDate(Date quarterlyReplacedDate) {
		this.quarterlyReplacedDate = quarterlyReplacedDate;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// Concatenates with no separator: filename q1report and fileType .pdf give q1report.pdf.
		// If setFilename or setFileType was never called, the missing part comes out as the text
		// null, so a bean filled only through setQuarterlyUploadFileName and its extension setter
		// gives nullnull.
		return filename + fileType;
	}
}
