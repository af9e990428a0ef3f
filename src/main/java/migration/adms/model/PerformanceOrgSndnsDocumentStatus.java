/*
 * Carries one performance document record for an affiliate under the organisational-soundness
 * criterion, identified by documentYear with no month or quarter. It holds the document
 * definition, the cut-off, submission, review and replacement details, a comment, and optionally
 * the uploaded bytes in content together with the file's name and extension. Every field has a
 * getter and setter that store the value unchanged and apply no checks. There is no review status
 * or compliance status field, and getFile derives the file's name from the stored name and
 * extension.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Performance_Criteria1_Document (organisational soundness) row, with or without its file bytes.
 */
public class PerformanceOrgSndnsDocumentStatus {

	/**
	 * Boxed identifier of this record, null until set; nothing here generates or checks it.
	 */
	private Integer performanceOSID;
	private String performanceOrgDocUploadFileName;
	private String performanceOrgDocUploadFileExtension;
	/**
	 * Accepted without a range check, so a null or any other Integer is kept as the year.
	 */
	private Integer documentYear;
	private Integer affiliateId;
	/**
	 * Null unless setContent is called, as for a record loaded without file bytes; the array is
	 * kept by reference, so the caller's later changes to it show through here.
	 */
	private byte[] content;
	private Integer documentId;
	/**
	 * Each Date in this class is a mutable java.util.Date stored and returned as the same object,
	 * so editing it outside changes this record.
	 */
	private Date performanceOrgDocCutoffDate;
	private Integer performanceOrgDocSubmittedBy;
	private Date performanceOrgDocSubmittedDate;
	/**
	 * The on-time flag and the replaced flag are plain strings, so their meaning depends entirely
	 * on the stored spelling and case.
	 */
	private String performanceOrgDocSubmittedOntimeYesNo;
	private Date performanceOrgDocReviewedDate;
	/**
	 * Reviewer is kept as a boxed Integer id and is null when never set.
	 */
	private Integer performanceOrgDocReviewedBy;
	private String performanceOrgDocDocumentComment;
	/**
	 * The replaced flag, performanceOrgDocReplacedBy and performanceOrgDocReplacedDate are
	 * separate fields; each setter touches only its own field.
	 */
	private String performanceOrgDocReplacedDocumentYesNo;
	private Integer performanceOrgDocReplacedBy;
	private Date performanceOrgDocReplacedDate;

	public Integer getPerformanceOSID() {
		return performanceOSID;
	}

	public void setPerformanceOSID(Integer performanceOSID) {
		this.performanceOSID = performanceOSID;
	}

	public String getPerformanceOrgDocUploadFileName() {
		return performanceOrgDocUploadFileName;
	}

	public void setPerformanceOrgDocUploadFileName(String performanceOrgDocUploadFileName) {
		this.performanceOrgDocUploadFileName = performanceOrgDocUploadFileName;
	}

	public String getPerformanceOrgDocUploadFileExtension() {
		return performanceOrgDocUploadFileExtension;
	}

	public void setPerformanceOrgDocUploadFileExtension(String performanceOrgDocUploadFileExtension) {
		this.performanceOrgDocUploadFileExtension = performanceOrgDocUploadFileExtension;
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

	public Date getPerformanceOrgDocCutoffDate() {
		return performanceOrgDocCutoffDate;
	}

	public void setPerformanceOrgDocCutoffDate(Date performanceOrgDocCutoffDate) {
		this.performanceOrgDocCutoffDate = performanceOrgDocCutoffDate;
	}

	public Integer getPerformanceOrgDocSubmittedBy() {
		return performanceOrgDocSubmittedBy;
	}

	public void setPerformanceOrgDocSubmittedBy(Integer performanceOrgDocSubmittedBy) {
		this.performanceOrgDocSubmittedBy = performanceOrgDocSubmittedBy;
	}

	public Date getPerformanceOrgDocSubmittedDate() {
		return performanceOrgDocSubmittedDate;
	}

	public void setPerformanceOrgDocSubmittedDate(Date performanceOrgDocSubmittedDate) {
		this.performanceOrgDocSubmittedDate = performanceOrgDocSubmittedDate;
	}

	public String getPerformanceOrgDocSubmittedOntimeYesNo() {
		return performanceOrgDocSubmittedOntimeYesNo;
	}

	public void setPerformanceOrgDocSubmittedOntimeYesNo(String performanceOrgDocSubmittedOntimeYesNo) {
		this.performanceOrgDocSubmittedOntimeYesNo = performanceOrgDocSubmittedOntimeYesNo;
	}

	public Date getPerformanceOrgDocReviewedDate() {
		return performanceOrgDocReviewedDate;
	}

	public void setPerformanceOrgDocReviewedDate(Date performanceOrgDocReviewedDate) {
		this.performanceOrgDocReviewedDate = performanceOrgDocReviewedDate;
	}

	public Integer getPerformanceOrgDocReviewedBy() {
		return performanceOrgDocReviewedBy;
	}

	public void setPerformanceOrgDocReviewedBy(Integer performanceOrgDocReviewedBy) {
		this.performanceOrgDocReviewedBy = performanceOrgDocReviewedBy;
	}

	public String getPerformanceOrgDocDocumentComment() {
		return performanceOrgDocDocumentComment;
	}

	public void setPerformanceOrgDocDocumentComment(String performanceOrgDocDocumentComment) {
		this.performanceOrgDocDocumentComment = performanceOrgDocDocumentComment;
	}

	public String getPerformanceOrgDocReplacedDocumentYesNo() {
		return performanceOrgDocReplacedDocumentYesNo;
	}

	public void setPerformanceOrgDocReplacedDocumentYesNo(String performanceOrgDocReplacedDocumentYesNo) {
		this.performanceOrgDocReplacedDocumentYesNo = performanceOrgDocReplacedDocumentYesNo;
	}

	public Integer getPerformanceOrgDocReplacedBy() {
		return performanceOrgDocReplacedBy;
	}

	public void setPerformanceOrgDocReplacedBy(Integer performanceOrgDocReplacedBy) {
		this.performanceOrgDocReplacedBy = performanceOrgDocReplacedBy;
	}

	public Date getPerformanceOrgDocReplacedDate() {
		return performanceOrgDocReplacedDate;
	}

	public void setPerformanceOrgDocReplacedDate(Date performanceOrgDocReplacedDate) {
		this.performanceOrgDocReplacedDate = performanceOrgDocReplacedDate;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// No separator and no null check: "audit" and ".pdf" give "audit.pdf", "pdf" alone would
		// give "auditpdf", and a null name gives "null.pdf" through Java's string concatenation.
		return performanceOrgDocUploadFileName + performanceOrgDocUploadFileExtension;
	}
}
