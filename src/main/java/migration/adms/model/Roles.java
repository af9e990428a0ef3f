/*
 * Plain mutable bean for one role with an id, a name and a description; each field starts null and
 * is stored exactly as its setter gets it, with no checks.
 */
package migration.adms.model;

/**
 * A user role from Master_Roles.
 */
public class Roles {

	private Integer roleId;
	private String roleName;
	private String roleDescription;

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleDescription() {
		return roleDescription;
	}

	public void setRoleDescription(String roleDescription) {
		this.roleDescription = roleDescription;
	}
}
