/*
 * Carries one legal document record for an affiliate: which document it is, who submitted and
 * reviewed it and when, its review and compliance status, a comment, and optionally the uploaded
 * file's bytes with its name and extension. Each setter stores its value exactly as given, with no
 * check. getFile joins the stored name and extension into the file's name, so both should be set
 * before it is called.
 */
package migration.adms.model;

import java.util.Date;

/**
 * A Legal_Document row, with or without its file bytes; its labels carry quarterly-style names.
 */
public class LegalDocumentStatus {

	private Integer legalDId;
	private Integer documentId;
	private Integer affiliateId;
	private Integer quarterlySubmittedBy;
	/**
	 * Date objects in this class are stored and returned by reference, so mutating one after a set
	 * or get changes this record.
	 */
	private Date quarterlySubmittedDate;
	/**
	 * On-time flag kept as text, with no parsing or check of its value.
	 */
	private String quarterlySubmittedOntimeYesNo;
	private Date quarterlyReviewedDate;
	private Integer quarterlyReviewedBy;
	private String quarterlyReviewedStatus;
	private Integer quarterlyComplianceStatus;
	/**
	 * Null until setQuarterlyUploadFile is called, as for a record filled without its file bytes;
	 * the setter keeps the caller's array itself rather than a copy, so later writes to that array
	 * change this record.
	 */
	private byte[] quarterlyUploadFile;
	private String quarterlyUploadFileName;
	private String quarterlyUploadFileExtension;
	private String quarterlyDocumentComment;

	public Integer getLegalDId() {
		return legalDId;
	}

	public void setLegalDId(Integer legalDId) {
		this.legalDId = legalDId;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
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

	public void setQuarterlyReviewedBy(Integer quarterlyReviewedBy) {
		this.quarterlyReviewedBy = quarterlyReviewedBy;
	}

	public void setQuarterlyReviewedStatus(String quarterlyReviewedStatus) {
		this.quarterlyReviewedStatus = quarterlyReviewedStatus;
	}

	public void setQuarterlyComplianceStatus(Integer quarterlyComplianceStatus) {
		this.quarterlyComplianceStatus = quarterlyComplianceStatus;
	}

	public byte[] getQuarterlyUploadFile() {
		return quarterlyUploadFile;
	}

	public void setQuarterlyUploadFile(byte[] quarterlyUploadFile) {
		this.quarterlyUploadFile = quarterlyUploadFile;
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

	public String getQuarterlyReviewedStatus() {
		return quarterlyReviewedStatus;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// Concatenates with no separator and no null check: name "minutes" and extension ".docx"
		// give "minutes.docx", extension "docx" gives "minutesdocx", and a null extension gives
		// "minutesnull" through Java's string concatenation.
		return quarterlyUploadFileName + quarterlyUploadFileExtension;
	}
}
