/*
 * Holds shared connection settings for a SQL Server database and a MySQL database, fixed
 * document-type labels, and two helpers that turn 1-based month and quarter numbers into short
 * codes.
 */
package migration.adms.util;

public abstract class SystemConstant {

    
     /**
      * The user and password also appear inside this URL, so a change must be made here as well as
      * in the separate fields below.
      */
     public  static final String dbURL = "jdbc:sqlserver://172.16.100.58:1433;databaseName=NULCougar;user=nulcou;password=CHANGE_ME_DB_PASSWORD;";
     public  static final String userName = "nulcou";
	 public  static final String password = "CHANGE_ME_DB_PASSWORD";
	 
	 public static final String MYSQL_URL =
		        "jdbc:mysql://localhost:3306/nulacs_db_prod1?useUnicode=true&useJDBCCompliantTimezoneShift=true&useLegacyDatetimeCode=false&serverTimezone=UTC";
		public static final String MYSQL_USERNAME = "adms_user";
		public static final String MYSQL_PASSWORD = "CHANGE_ME_MYSQL_PASSWORD";
	 
	 // document type constants
	 
	 public static final String YEARLY_DOC = "YEARLY DOCUMENT";
	 public static final String QUARTERLY_DOC = "QUARTERLY DOCUMENT";
    public static final String MONTHLY_DOC = "MONTHLY DOCUMENT";
    public static final String PERFORMANCE_DOC = "PERFORMANCE DOCUMENT";
    public static final String PERFORMANCE_OTHER_DOC = "PERFORMANCE OTHER DOCUMENT";
    public static final String OTHER_DOC_STATUS = "OTHER DOCUMENT STATUS";
    public static final String LEGAL_DOC_STATUS = "LEGAL DOCUMENT STATUS";

    /**
     * Looks up index monthId minus one, so 1 gives JAN and 12 gives DEC; 0 or 13 throws
     * ArrayIndexOutOfBoundsException, and null throws NullPointerException on unboxing.
     */
    public static String monthCode(Integer monthId) {
        String[] months = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT",
                "NOV", "DEC"
        };
        return months[monthId - 1];
    }

    /**
     * Uses the same 1-based lookup, so 3 gives Q3, and values outside 1 to 4 throw.
     */
    public static String quarterlyCode(Integer quarterId) {
        String[] quarters = {"Q1", "Q2", "Q3", "Q4"};
        return quarters[quarterId - 1];
    }
    
    
}
