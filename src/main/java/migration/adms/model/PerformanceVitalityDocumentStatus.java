/*
 * Carries one performance vitality document row as plain mutable fields, each with a getter and
 * setter and no checks, so every field stays null until its setter is called. Its only derived
 * value is getFile, which joins the stored upload file name and extension into one string. The
 * byte array and the Date values are kept by reference, so the caller and the bean share the same
 * objects.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Performance_Criteria2_Document (vitality) row, with or without its file bytes.
 */
public class PerformanceVitalityDocumentStatus {

	/**
	 * Used under this name as it stands; like every boxed field here it starts null rather than 0.
	 */
	private Integer performanceVID;
	private String performanceVitalityUploadFileName;
	private String performanceVitalityUploadFileExtension;
	private Integer documentYear;
	private Integer affiliateId;
	/**
	 * Raw file bytes; null until setContent is called, so code that writes the file must handle a
	 * bean that has no content.
	 */
	private byte[] content;
	private Integer documentId;
	/**
	 * java.util.Date is mutable and the setters keep the caller's object, so changing that Date
	 * later also changes this bean.
	 */
	private Date performanceVitalityCutOffDate;
	private Integer performanceVitalitySubmittedBy;
	private Date performanceVitalitySubmittedDate;
	/**
	 * A free-form string flag; the class imposes no set of allowed values, and the replaced flag
	 * below works the same way.
	 */
	private String performanceVitalitySubmittedYesNo;
	private Date performanceVitalityReviewedDate;
	private Integer performanceVitalityReviewedBy;
	private String performanceVitalityDocumentComment;
	private String performanceVitalityReplacedDocumentYesNo;
	private Integer performanceVitalityReplacedBy;
	private Date performanceVitalityReplacedDate;

	public Integer getPerformanceVID() {
		return performanceVID;
	}

	public void setPerformanceVID(Integer performanceVID) {
		this.performanceVID = performanceVID;
	}

	public String getPerformanceVitalityUploadFileName() {
		return performanceVitalityUploadFileName;
	}

	public void setPerformanceVitalityUploadFileName(String performanceVitalityUploadFileName) {
		this.performanceVitalityUploadFileName = performanceVitalityUploadFileName;
	}

	public String getPerformanceVitalityUploadFileExtension() {
		return performanceVitalityUploadFileExtension;
	}

	public void setPerformanceVitalityUploadFileExtension(String performanceVitalityUploadFileExtension) {
		this.performanceVitalityUploadFileExtension = performanceVitalityUploadFileExtension;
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

	/**
	 * Returns the stored array itself, not a copy, so changes made through it show up in the bean.
	 */
	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public Date getPerformanceVitalityCutOffDate() {
		return performanceVitalityCutOffDate;
	}

	public void setPerformanceVitalityCutOffDate(Date performanceVitalityCutOffDate) {
		this.performanceVitalityCutOffDate = performanceVitalityCutOffDate;
	}

	public Integer getPerformanceVitalitySubmittedBy() {
		return performanceVitalitySubmittedBy;
	}

	public void setPerformanceVitalitySubmittedBy(Integer performanceVitalitySubmittedBy) {
		this.performanceVitalitySubmittedBy = performanceVitalitySubmittedBy;
	}

	public Date getPerformanceVitalitySubmittedDate() {
		return performanceVitalitySubmittedDate;
	}

	public void setPerformanceVitalitySubmittedDate(Date performanceVitalitySubmittedDate) {
		this.performanceVitalitySubmittedDate = performanceVitalitySubmittedDate;
	}

	public String getPerformanceVitalitySubmittedYesNo() {
		return performanceVitalitySubmittedYesNo;
	}

	public void setPerformanceVitalitySubmittedYesNo(String performanceVitalitySubmittedYesNo) {
		this.performanceVitalitySubmittedYesNo = performanceVitalitySubmittedYesNo;
	}

	public Date getPerformanceVitalityReviewedDate() {
		return performanceVitalityReviewedDate;
	}

	public void setPerformanceVitalityReviewedDate(Date performanceVitalityReviewedDate) {
		this.performanceVitalityReviewedDate = performanceVitalityReviewedDate;
	}

	public Integer getPerformanceVitalityReviewedBy() {
		return performanceVitalityReviewedBy;
	}

	public void setPerformanceVitalityReviewedBy(Integer performanceVitalityReviewedBy) {
		this.performanceVitalityReviewedBy = performanceVitalityReviewedBy;
	}

	public String getPerformanceVitalityDocumentComment() {
		return performanceVitalityDocumentComment;
	}

	public void setPerformanceVitalityDocumentComment(String performanceVitalityDocumentComment) {
		this.performanceVitalityDocumentComment = performanceVitalityDocumentComment;
	}

	public String getPerformanceVitalityReplacedDocumentYesNo() {
		return performanceVitalityReplacedDocumentYesNo;
	}

	public void setPerformanceVitalityReplacedDocumentYesNo(String performanceVitalityReplacedDocumentYesNo) {
		this.performanceVitalityReplacedDocumentYesNo = performanceVitalityReplacedDocumentYesNo;
	}

	public Integer getPerformanceVitalityReplacedBy() {
		return performanceVitalityReplacedBy;
	}

	public void setPerformanceVitalityReplacedBy(Integer performanceVitalityReplacedBy) {
		this.performanceVitalityReplacedBy = performanceVitalityReplacedBy;
	}

	public Date getPerformanceVitalityReplacedDate() {
		return performanceVitalityReplacedDate;
	}

	public void setPerformanceVitalityReplacedDate(Date performanceVitalityReplacedDate) {
		this.performanceVitalityReplacedDate = performanceVitalityReplacedDate;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// Plain concatenation with no separator: name report with extension .pdf gives report.pdf,
		// but extension pdf gives reportpdf, so any dot must be part of the stored extension. A
		// part that was never set becomes the text null, so report with no extension gives
		// reportnull.
		return performanceVitalityUploadFileName + performanceVitalityUploadFileExtension;
	}
}
