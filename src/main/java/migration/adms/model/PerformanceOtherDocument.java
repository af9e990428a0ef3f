/*
 * Carries one performance document record for an affiliate in the other-documents group,
 * identified by documentYear with no month or quarter. It holds the document definition, the
 * cut-off, submission, review and replacement details, a comment, and optionally the uploaded
 * bytes in content with the file's name and extension. Every field has a getter and setter that
 * pass its value through unchanged, with no validation or defaults. There is no review status or
 * compliance status field, and getFile joins the stored name and extension into the file's name.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Performance_Other_Document row, with or without its file bytes.
 */
public class PerformanceOtherDocument {

	/**
	 * Boxed identifier of this record; it reads back as null until set.
	 */
	private Integer performanceOTID;
	private String performanceOtherUploadedFilename;
	private String performanceOtherUploadedFileExtension;
	/**
	 * No range check is applied, so null or any Integer is stored as the year.
	 */
	private Integer documentYear;
	private Integer affiliateId;
	/**
	 * The file bytes, null unless setContent was called; the setter stores the caller's array
	 * itself, not a copy, so later writes to that array change what getContent returns.
	 */
	private byte[] content;
	private Integer documentId;
	/**
	 * These Date fields are mutable java.util.Date objects shared by reference with the code that
	 * set or read them.
	 */
	private Date performanceOtherCutOffDate;
	private Integer performanceOtherSubmittedBy;
	private Date performanceOtherSubmittedDate;
	/**
	 * The on-time flag, like performanceOtherReplacedDocumentYesNo, is free text rather than a
	 * boolean, so tests on it depend on the exact stored value.
	 */
	private String performanceOtherOntimeYesNo;
	private Date performanceOtherReviewedDate;
	/**
	 * Reviewer is a boxed Integer id and stays null until set.
	 */
	private Integer performanceOtherReviewdBy;
	private String performanceOtherOtherDocumentComment;
	/**
	 * The replaced flag, performanceOtherReplacedBy and performanceOtherReplacedDate are
	 * independent; setting any one leaves the others as they were.
	 */
	private String performanceOtherReplacedDocumentYesNo;
	private Integer performanceOtherReplacedBy;
	private Date performanceOtherReplacedDate;

	public Integer getPerformanceOTID() {
		return performanceOTID;
	}

	public void setPerformanceOTID(Integer performanceOTID) {
		this.performanceOTID = performanceOTID;
	}

	public String getPerformanceOtherUploadedFilename() {
		return performanceOtherUploadedFilename;
	}

	public void setPerformanceOtherUploadedFilename(String performanceOtherUploadedFilename) {
		this.performanceOtherUploadedFilename = performanceOtherUploadedFilename;
	}

	public String getPerformanceOtherUploadedFileExtension() {
		return performanceOtherUploadedFileExtension;
	}

	public void setPerformanceOtherUploadedFileExtension(String performanceOtherUploadedFileExtension) {
		this.performanceOtherUploadedFileExtension = performanceOtherUploadedFileExtension;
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

	public Date getPerformanceOtherCutOffDate() {
		return performanceOtherCutOffDate;
	}

	public void setPerformanceOtherCutOffDate(Date performanceOtherCutOffDate) {
		this.performanceOtherCutOffDate = performanceOtherCutOffDate;
	}

	public Integer getPerformanceOtherSubmittedBy() {
		return performanceOtherSubmittedBy;
	}

	public void setPerformanceOtherSubmittedBy(Integer performanceOtherSubmittedBy) {
		this.performanceOtherSubmittedBy = performanceOtherSubmittedBy;
	}

	public Date getPerformanceOtherSubmittedDate() {
		return performanceOtherSubmittedDate;
	}

	public void setPerformanceOtherSubmittedDate(Date performanceOtherSubmittedDate) {
		this.performanceOtherSubmittedDate = performanceOtherSubmittedDate;
	}

	public String getPerformanceOtherOntimeYesNo() {
		return performanceOtherOntimeYesNo;
	}

	public void setPerformanceOtherOntimeYesNo(String performanceOtherOntimeYesNo) {
		this.performanceOtherOntimeYesNo = performanceOtherOntimeYesNo;
	}

	public Date getPerformanceOtherReviewedDate() {
		return performanceOtherReviewedDate;
	}

	public void setPerformanceOtherReviewedDate(Date performanceOtherReviewedDate) {
		this.performanceOtherReviewedDate = performanceOtherReviewedDate;
	}

	public Integer getPerformanceOtherReviewdBy() {
		return performanceOtherReviewdBy;
	}

	public void setPerformanceOtherReviewdBy(Integer performanceOtherReviewdBy) {
		this.performanceOtherReviewdBy = performanceOtherReviewdBy;
	}

	public String getPerformanceOtherOtherDocumentComment() {
		return performanceOtherOtherDocumentComment;
	}

	public void setPerformanceOtherOtherDocumentComment(String performanceOtherOtherDocumentComment) {
		this.performanceOtherOtherDocumentComment = performanceOtherOtherDocumentComment;
	}

	public String getPerformanceOtherReplacedDocumentYesNo() {
		return performanceOtherReplacedDocumentYesNo;
	}

	public void setPerformanceOtherReplacedDocumentYesNo(String performanceOtherReplacedDocumentYesNo) {
		this.performanceOtherReplacedDocumentYesNo = performanceOtherReplacedDocumentYesNo;
	}

	public Integer getPerformanceOtherReplacedBy() {
		return performanceOtherReplacedBy;
	}

	public void setPerformanceOtherReplacedBy(Integer performanceOtherReplacedBy) {
		this.performanceOtherReplacedBy = performanceOtherReplacedBy;
	}

	public Date getPerformanceOtherReplacedDate() {
		return performanceOtherReplacedDate;
	}

	public void setPerformanceOtherReplacedDate(Date performanceOtherReplacedDate) {
		this.performanceOtherReplacedDate = performanceOtherReplacedDate;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// Concatenates the name and the extension directly: "budget" and ".xlsx" give
		// "budget.xlsx", while a null extension yields "budgetnull" because Java writes null as
		// text.
		return performanceOtherUploadedFilename + performanceOtherUploadedFileExtension;
	}
}
