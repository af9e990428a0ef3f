package migration.adms.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanListHandler;

/**
 * Abstract only to block instantiation; all members are static. Opens the source and target
 * connections with the settings in config.properties, falling back to the SystemConstant value of
 * the same name, and maps query rows to beans by their column labels.
 */
public abstract class DbUtil {

	/**
	 * Shared with nothing else in the shown code; failed queries and an unread config.properties
	 * are logged here.
	 */
	static final Logger logger = Logger.getLogger(DbUtil.class.getName());

	/** Rows fetched from the source at a time by executeLargeQuery. */
	private static final int FETCH_SIZE = 50;

	/**
	 * Loaded on the first call to setting and kept for the life of the JVM, so later edits to
	 * config.properties are not picked up.
	 */
	private static Properties settings;

	/**
	 * Runs a query on the source database and maps every row to a new bean of the given class.
	 * Returns null when the query fails.
	 */
	public static <T> List<T> executeQuery(String sql, Class<T> type) {
		try (Connection connection = getDatabaseConnection()) {
			// Columns are matched to bean properties by label, which is why queries alias them (as
			// in "StateID as stateId").
			return new QueryRunner().query(connection, sql, new BeanListHandler<T>(type));
		} catch (SQLException e) {
			logger.log(Level.SEVERE, "Query failed: " + sql, e);
			return null;
		}
	}

	/**
	 * Like executeQuery, for results that carry file content: the rows are read forward only, a
	 * few at a time, rather than buffered by the driver all at once.
	 */
	public static <T> List<T> executeLargeQuery(String sql, Class<T> type) {
		try (Connection connection = getDatabaseConnection();
				Statement statement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY,
						ResultSet.CONCUR_READ_ONLY)) {
			// With a forward-only, read-only statement this limits what the driver buffers; the
			// returned list still holds every row.
			statement.setFetchSize(FETCH_SIZE);
			try (ResultSet resultSet = statement.executeQuery(sql)) {
				// Mapping finishes inside the try, before the result set and connection are
				// closed.
				return new BeanListHandler<T>(type).handle(resultSet);
			}
		} catch (SQLException e) {
			logger.log(Level.SEVERE, "Query failed: " + sql, e);
			return null;
		}
	}

	/** Opens a connection to the source (SQL Server) database. */
	public static Connection getDatabaseConnection() throws SQLException {
		return DriverManager.getConnection(setting("dbURL", SystemConstant.dbURL),
				setting("userName", SystemConstant.userName), setting("password", SystemConstant.password));
	}

	/** Opens a connection to the target (MySQL) database. */
	public static Connection getMySqlDatabaseConnection() throws SQLException {
		return DriverManager.getConnection(setting("MYSQL_URL", SystemConstant.MYSQL_URL),
				setting("MYSQL_USERNAME", SystemConstant.MYSQL_USERNAME),
				setting("MYSQL_PASSWORD", SystemConstant.MYSQL_PASSWORD));
	}

	/** Reads config.properties from the working directory once, as DocumentHandler does. */
	private static String setting(String name, String defaultValue) {
		if (settings == null) {
			settings = new Properties();
			// If this read fails, settings stays an empty Properties, so the file is not retried
			// and every lookup returns the SystemConstant default.
			try (InputStream input = new FileInputStream(System.getProperty("user.dir") + "/" + "config.properties")) {
				settings.load(input);
			} catch (IOException e) {
				logger.log(Level.WARNING, "config.properties not read; using SystemConstant", e);
			}
		}
		// A key missing from the file also falls back to the default.
		return settings.getProperty(name, defaultValue);
	}
}
