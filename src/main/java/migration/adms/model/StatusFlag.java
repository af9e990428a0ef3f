/*
 * Plain mutable bean for one status flag: an id plus a type and a name, both free strings. Every
 * field is null until its setter is called, and nothing checks the values.
 */
package migration.adms.model;

/**
 * A status flag from Master_StatusFlag.
 */
public class StatusFlag {

	private Integer statusFlagId;
	private String statusType;
	private String statusName;

	public Integer getStatusFlagId() {
		return statusFlagId;
	}

	public void setStatusFlagId(Integer statusFlagId) {
		this.statusFlagId = statusFlagId;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
}
