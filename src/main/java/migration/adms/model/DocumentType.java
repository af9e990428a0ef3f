/*
 * Pairs a boxed Integer id with a text label through plain getters and setters, storing both
 * unchanged; either one may be null.
 */
package migration.adms.model;

/**
 * A row of the Master_DocType lookup table.
 */
public class DocumentType {

	private Integer documentTypeId;
	private String documentType;

	public Integer getDocumentTypeId() {
		return documentTypeId;
	}

	public void setDocumentTypeId(Integer documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
}
