/*
 * Carries one performance document record for an affiliate under the implementation-of-mission
 * criterion, keyed by documentYear alone with no month or quarter field. It holds the document
 * definition it belongs to, its cut-off, submission, review and replacement details, a comment,
 * and optionally the uploaded bytes in content with the file's name and extension. Every field has
 * a getter and setter that pass the value through unchanged. Unlike the monthly record it keeps no
 * review status or compliance status, and getFile builds the file's name from the stored name and
 * extension.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Performance_Criteria3_Document (implementation of mission) row, with or without its file bytes.
 */
public class PerformanceImpliMissionDocumentStatus {

	/**
	 * Boxed identifier of this record; it stays null until set, so code that uses it as a key must
	 * set it first.
	 */
	private Integer performanceIMID;
	private String performanceImpliMissionFileName;
	private String performanceImpliMissionFileExtension;
	/**
	 * No range check: any Integer, including null, is accepted as the year.
	 */
	private Integer documentYear;
	private Integer affiliateId;
	/**
	 * The file bytes, null when the record was built without them; the setter keeps the caller's
	 * array rather than a copy, so later writes to that array change this record's content.
	 */
	private byte[] content;
	private Integer documentId;
	/**
	 * The Date fields here are mutable java.util.Date objects held by reference, so altering one
	 * after a set or get alters this record.
	 */
	private Date performanceImpliMissionCutOffDate;
	private Integer performanceImpliMissionSubmittedBy;
	private Date performanceImpliMissionSubmittedDate;
	/**
	 * The on-time and replaced flags are held as text, not booleans, so any comparison relies on
	 * the exact stored value.
	 */
	private String performanceImpliMissionSubmittedOntimeYesNo;
	private Date performanceImpliMissionRevewedDate;
	/**
	 * Reviewer is a boxed Integer id and reads back as null until set.
	 */
	private Integer performanceImpliMissionReviewdBy;
	private String performanceImpliMissionDocumentComment;
	/**
	 * The replaced flag, performanceImpliMissionReplacedBy and performanceImpliMissionReplacedDate
	 * are set independently; no setter updates the others.
	 */
	private String performanceImpliMissionReplacedDocumentYesNo;
	private Integer performanceImpliMissionReplacedBy;
	private Date performanceImpliMissionReplacedDate;

	public Integer getPerformanceIMID() {
		return performanceIMID;
	}

	public void setPerformanceIMID(Integer performanceIMID) {
		this.performanceIMID = performanceIMID;
	}

	public String getPerformanceImpliMissionFileName() {
		return performanceImpliMissionFileName;
	}

	public void setPerformanceImpliMissionFileName(String performanceImpliMissionFileName) {
		this.performanceImpliMissionFileName = performanceImpliMissionFileName;
	}

	public String getPerformanceImpliMissionFileExtension() {
		return performanceImpliMissionFileExtension;
	}

	public void setPerformanceImpliMissionFileExtension(String performanceImpliMissionFileExtension) {
		this.performanceImpliMissionFileExtension = performanceImpliMissionFileExtension;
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

	public Date getPerformanceImpliMissionCutOffDate() {
		return performanceImpliMissionCutOffDate;
	}

	public void setPerformanceImpliMissionCutOffDate(Date performanceImpliMissionCutOffDate) {
		this.performanceImpliMissionCutOffDate = performanceImpliMissionCutOffDate;
	}

	public Integer getPerformanceImpliMissionSubmittedBy() {
		return performanceImpliMissionSubmittedBy;
	}

	public void setPerformanceImpliMissionSubmittedBy(Integer performanceImpliMissionSubmittedBy) {
		this.performanceImpliMissionSubmittedBy = performanceImpliMissionSubmittedBy;
	}

	public Date getPerformanceImpliMissionSubmittedDate() {
		return performanceImpliMissionSubmittedDate;
	}

	public void setPerformanceImpliMissionSubmittedDate(Date performanceImpliMissionSubmittedDate) {
		this.performanceImpliMissionSubmittedDate = performanceImpliMissionSubmittedDate;
	}

	public String getPerformanceImpliMissionSubmittedOntimeYesNo() {
		return performanceImpliMissionSubmittedOntimeYesNo;
	}

	public void setPerformanceImpliMissionSubmittedOntimeYesNo(String performanceImpliMissionSubmittedOntimeYesNo) {
		this.performanceImpliMissionSubmittedOntimeYesNo = performanceImpliMissionSubmittedOntimeYesNo;
	}

	public Date getPerformanceImpliMissionRevewedDate() {
		return performanceImpliMissionRevewedDate;
	}

	public void setPerformanceImpliMissionRevewedDate(Date performanceImpliMissionRevewedDate) {
		this.performanceImpliMissionRevewedDate = performanceImpliMissionRevewedDate;
	}

	public Integer getPerformanceImpliMissionReviewdBy() {
		return performanceImpliMissionReviewdBy;
	}

	public void setPerformanceImpliMissionReviewdBy(Integer performanceImpliMissionReviewdBy) {
		this.performanceImpliMissionReviewdBy = performanceImpliMissionReviewdBy;
	}

	public String getPerformanceImpliMissionDocumentComment() {
		return performanceImpliMissionDocumentComment;
	}

	public void setPerformanceImpliMissionDocumentComment(String performanceImpliMissionDocumentComment) {
		this.performanceImpliMissionDocumentComment = performanceImpliMissionDocumentComment;
	}

	public String getPerformanceImpliMissionReplacedDocumentYesNo() {
		return performanceImpliMissionReplacedDocumentYesNo;
	}

	public void setPerformanceImpliMissionReplacedDocumentYesNo(String performanceImpliMissionReplacedDocumentYesNo) {
		this.performanceImpliMissionReplacedDocumentYesNo = performanceImpliMissionReplacedDocumentYesNo;
	}

	public Integer getPerformanceImpliMissionReplacedBy() {
		return performanceImpliMissionReplacedBy;
	}

	public void setPerformanceImpliMissionReplacedBy(Integer performanceImpliMissionReplacedBy) {
		this.performanceImpliMissionReplacedBy = performanceImpliMissionReplacedBy;
	}

	public Date getPerformanceImpliMissionReplacedDate() {
		return performanceImpliMissionReplacedDate;
	}

	public void setPerformanceImpliMissionReplacedDate(Date performanceImpliMissionReplacedDate) {
		this.performanceImpliMissionReplacedDate = performanceImpliMissionReplacedDate;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// Concatenates name then extension with no separator or null check: "mission2020" and
		// ".pdf" give "mission2020.pdf", while a null extension gives "mission2020null".
		return performanceImpliMissionFileName + performanceImpliMissionFileExtension;
	}
}
