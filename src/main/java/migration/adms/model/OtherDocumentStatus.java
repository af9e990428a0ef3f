/*
 * Holds one other-document record for an affiliate: who submitted it and when, plus optionally the
 * uploaded bytes and the file's name and extension. All seven fields have plain accessors that
 * store values unchanged, and the bytes stay null unless setOtherUploadFile is called.
 */
package migration.adms.model;

import java.util.Date;

/**
 * An Other_Document row, with or without its file bytes.
 */
public class OtherDocumentStatus {

	private Integer id;
	private Integer affiliateId;
	private Integer otherSubmittedBy;
	private Date otherSubmittedDate;
	/**
	 * Stored by reference: the setter keeps the caller's array and the getter hands out that same
	 * array, so writes on either side affect this record.
	 */
	private byte[] otherUploadFile;
	private String otherUploadedFileName;
	private String otherUploadedFileExtension;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Integer getOtherSubmittedBy() {
		return otherSubmittedBy;
	}

	public void setOtherSubmittedBy(Integer otherSubmittedBy) {
		this.otherSubmittedBy = otherSubmittedBy;
	}

	public Date getOtherSubmittedDate() {
		return otherSubmittedDate;
	}

	public void setOtherSubmittedDate(Date otherSubmittedDate) {
		this.otherSubmittedDate = otherSubmittedDate;
	}

	public byte[] getOtherUploadFile() {
		return otherUploadFile;
	}

	public void setOtherUploadFile(byte[] otherUploadFile) {
		this.otherUploadFile = otherUploadFile;
	}

	public String getOtherUploadedFileName() {
		return otherUploadedFileName;
	}

	public void setOtherUploadedFileName(String otherUploadedFileName) {
		this.otherUploadedFileName = otherUploadedFileName;
	}

	public String getOtherUploadedFileExtension() {
		return otherUploadedFileExtension;
	}

	public void setOtherUploadedFileExtension(String otherUploadedFileExtension) {
		this.otherUploadedFileExtension = otherUploadedFileExtension;
	}

	/** The uploaded file name followed by its extension: the name the file is written under. */
	public String getFile() {
		// Joins the two parts with nothing between them, so "plan" and ".pdf" give "plan.pdf"; a
		// null part becomes the text "null" in the result.
		return otherUploadedFileName + otherUploadedFileExtension;
	}
}
