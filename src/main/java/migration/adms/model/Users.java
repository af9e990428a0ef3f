/*
 * Plain mutable bean for one user. affiliateId and roleId are bare Integer ids, not references to
 * Affiliate or Roles objects, so nothing here checks that they match an existing affiliate or
 * role. All fields start null and the setters store values unchanged.
 */
package migration.adms.model;

/**
 * A user of the legacy system, with its affiliate and role.
 */
public class Users {

	private Integer userId;
	private Integer affiliateId;
	private Integer roleId;
	private String firstName;
	private String lastName;
	private String email;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
