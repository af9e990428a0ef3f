package migration.adms;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import migration.adms.util.DbUtil;

/** Puts rows into the source stand-in and reads rows back from the target, for the tests. */
public final class TestDatabases {

	/** The root folder that config.properties names, where DocumentHandler writes the files. */
	public static final String ROOT = setting("fileToWrite");

	private TestDatabases() {
	}

	/** Empties both databases and the file root. The source tables come back on the next connection. */
	public static void reset() throws Exception {
		source("DROP ALL OBJECTS");
		// Target tables keep their schema; only their rows go. SHOW TABLES gives one column, so
		// each row is just the table name.
		for (String table : rows("SHOW TABLES")) {
			target("DELETE FROM " + table);
		}
		Path root = Path.of(ROOT);
		if (Files.exists(root)) {
			try (Stream<Path> paths = Files.walk(root)) {
				// Reverse order puts children before their parent folder, so each folder is empty
				// when deleted; the root goes too. Failed deletes are ignored.
				paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}

	public static void source(String... statements) throws SQLException {
		try (Connection connection = DbUtil.getDatabaseConnection(); Statement statement = connection.createStatement()) {
			for (String sql : statements) {
				statement.execute(sql);
			}
		}
	}

	public static void target(String sql) throws SQLException {
		try (Connection connection = DbUtil.getMySqlDatabaseConnection(); Statement statement = connection.createStatement()) {
			statement.execute(sql);
		}
	}

	/** Each row of a target query as its values joined by "|". */
	public static List<String> rows(String sql) throws SQLException {
		List<String> rows = new ArrayList<String>();
		try (Connection connection = DbUtil.getMySqlDatabaseConnection(); Statement statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery(sql)) {
			int columns = resultSet.getMetaData().getColumnCount();
			while (resultSet.next()) {
				// A NULL in a later column shows as "null". The first column must not be NULL,
				// because the StringBuilder constructor rejects a null string.
				StringBuilder row = new StringBuilder(resultSet.getString(1));
				for (int column = 2; column <= columns; column++) {
					row.append('|').append(resultSet.getString(column));
				}
				rows.add(row.toString());
			}
		}
		return rows;
	}

	private static String setting(String name) {
		// Relative path, unlike DbUtil's. Any failure here happens while ROOT is initialized, so
		// the class fails to load.
		try (InputStream input = new FileInputStream("config.properties")) {
			Properties properties = new Properties();
			properties.load(input);
			return properties.getProperty(name);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
