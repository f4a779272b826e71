// Stand-in for the company's ERP server (see README.md): Microsoft SQL Server with its database
// ERP_CIE and stored procedures cannot run here. An H2 database made from stubs/resources/erp
// holds the tables, and each procedure of erp/procedures.sql runs for real over them.
package stubs;

import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A JDBC driver that answers jTDS's URL for the address the stand-in was started on. Its
 * connections run "EXECUTE ERP_CIE.dbo.Name ?, ?" as procedure Name with the values bound to the
 * statement, and give its results as jTDS gives SQL Server's: one result set after another
 * (procedures answer as with SET NOCOUNT ON), datetimes read as strings in Timestamp's format.
 */
public final class ErpServer implements Driver {

    private static final String DATABASE = "jdbc:h2:mem:ERP_CIE;DB_CLOSE_DELAY=-1";
    private static final Pattern EXECUTE = Pattern.compile("\\s*EXEC(?:UTE)?\\s+ERP_CIE\\.dbo\\.(\\w+).*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern PROCEDURE = Pattern.compile("CREATE PROCEDURE (\\w+)(.*?)\\bAS\\b(.*)", Pattern.DOTALL);
    private static final Pattern PARAMETER = Pattern.compile("@(\\w+)");

    /** A procedure: its parameters' names, in order, and its statements. */
    private record Procedure(List<String> parameters, List<String> statements) {
    }

    private static final Map<String, Procedure> procedures = new HashMap<>();
    private static String address, user, password;

    /** Makes the database anew and answers for host:port with that login. */
    public static synchronized void start(String host, int port, String user, String password) throws Exception {
        if (address == null) {
            DriverManager.registerDriver(new ErpServer());
        }
        ErpServer.address = (host + ":" + port + "/ERP_CIE").toLowerCase(Locale.ROOT);
        ErpServer.user = user;
        ErpServer.password = password;
        try (Connection connection = database()) {
            connection.createStatement().execute("DROP ALL OBJECTS");
            for (String script : new String[]{"schema", "seed"}) {
                org.h2.tools.RunScript.execute(connection, new InputStreamReader(
                        ErpServer.class.getResourceAsStream("/erp/" + script + ".sql"), StandardCharsets.UTF_8));
            }
        }
        procedures.clear();
        String text = new Scanner(ErpServer.class.getResourceAsStream("/erp/procedures.sql"), "UTF-8").useDelimiter("\\A").next();
        // A procedure's body is kept as the pieces between semicolons, and H2 later runs each
        // piece as a separate statement rather than running the body as one T-SQL batch.
        for (String block : text.replaceAll("(?m)^--.*$", "").split("(?m)^GO\\s*$")) {
            Matcher procedure = PROCEDURE.matcher(block.trim());
            if (procedure.matches()) {
                List<String> parameters = new ArrayList<>();
                Matcher parameter = PARAMETER.matcher(procedure.group(2));
                while (parameter.find()) {
                    parameters.add(parameter.group(1));
                }
                procedures.put(procedure.group(1).toUpperCase(Locale.ROOT),
                        new Procedure(parameters, Arrays.asList(procedure.group(3).split(";"))));
            }
        }
    }

    /** A connection to the stand-in's database itself, as the web API stand-in reads it. */
    public static Connection database() throws SQLException {
        return org.h2.Driver.load().connect(DATABASE, new Properties());
    }

    /** SQL Server's LIKE under its default Spanish collation: case-insensitive, accent-sensitive, with % _ and [abc]. */
    public static Boolean msLike(String value, String pattern) {
        if (value == null || pattern == null) {
            return null;
        }
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            int end = pattern.indexOf(']', i);
            if (c == '%') {
                regex.append(".*");
            } else if (c == '_') {
                regex.append('.');
            } else if (c == '[' && end > i + 1) {
                regex.append(pattern, i, end + 1);
                i = end;
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL).matcher(value).matches();
    }

    @Override
    public boolean acceptsURL(String url) {
        return address != null && url.toLowerCase(Locale.ROOT).startsWith("jdbc:jtds:sqlserver://" + address);
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        if (!user.equals(info.getProperty("user")) || !password.equals(info.getProperty("password"))) {
            throw new SQLException("Login failed for user '" + info.getProperty("user") + "'.", "28000", 18456);
        }
        Connection connection = database();
        return (Connection) Proxy.newProxyInstance(ErpServer.class.getClassLoader(), new Class<?>[]{Connection.class}, (proxy, method, args) -> {
            // Only prepareStatement with EXECUTE text reaches the procedures; prepareCall and
            // every other call go to H2 unchanged, unlike jTDS, whose prepareCall can run a stored
            // procedure.
            Matcher execute = method.getName().equals("prepareStatement") ? EXECUTE.matcher((String) args[0]) : null;
            if (execute != null && execute.matches()) {
                return Proxy.newProxyInstance(ErpServer.class.getClassLoader(), new Class<?>[]{PreparedStatement.class},
                        new Call(connection, execute.group(1)));
            }
            return invoke(connection, method, args);
        });
    }

    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A procedure's statement: its bound values, and its results once executed. */
    private static final class Call implements InvocationHandler {
        private final Connection connection;
        private final String name;
        private final Map<Integer, Object> values = new HashMap<>();
        private final List<ResultSet> results = new ArrayList<>();
        private int current;

        Call(Connection connection, String name) {
            this.connection = connection;
            this.name = name;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "setNull":
                    values.put((Integer) args[0], null);
                    return null;
                case "execute":
                    run();
                    return !results.isEmpty();
                case "executeQuery":
                    run();
                    if (results.isEmpty()) {
                        throw new SQLException("The executeQuery method must return a result set.");
                    }
                    return results.get(0);
                case "getResultSet":
                    return current < results.size() ? results.get(current) : null;
                case "getMoreResults":
                    return ++current < results.size();
                case "getUpdateCount":
                    return -1;
                case "getConnection":
                    return connection;
                case "close":
                    // Does nothing, so the result sets and H2 statements stay open, whereas
                    // closing a JDBC statement also closes its current result set.
                    return null;
                default:
                    if (method.getName().startsWith("set") && args.length == 2 && args[0] instanceof Integer) {
                        values.put((Integer) args[0], args[1]);
                        return null;
                    }
                    // Any other call, such as setQueryTimeout, addBatch or setObject with a target
                    // type, throws SQLFeatureNotSupportedException, though a jTDS statement
                    // supports these.
                    throw new SQLFeatureNotSupportedException(method.getName());
            }
        }

        private void run() throws SQLException {
            Procedure procedure = procedures.get(name.toUpperCase(Locale.ROOT));
            if (procedure == null) {
                throw new SQLException("Could not find stored procedure '" + name + "'.");
            }
            List<String> parameters = procedure.parameters();
            results.clear();
            current = 0;
            for (String sql : procedure.statements()) {
                if (sql.isBlank()) {
                    continue;
                }
                List<Object> bound = new ArrayList<>();
                Matcher parameter = PARAMETER.matcher(sql);
                StringBuffer text = new StringBuffer();
                while (parameter.find()) {
                    if (!parameters.contains(parameter.group(1))) {
                        throw new SQLException("Must declare the scalar variable \"@" + parameter.group(1) + "\".");
                    }
                    // A parameter that was never set binds as SQL NULL here; SQL Server instead
                    // fails the call unless the procedure gives that parameter a default.
                    bound.add(values.get(parameters.indexOf(parameter.group(1)) + 1));
                    parameter.appendReplacement(text, "?");
                }
                parameter.appendTail(text);
                PreparedStatement statement = connection.prepareStatement(text.toString());
                for (int i = 0; i < bound.size(); i++) {
                    statement.setObject(i + 1, bound.get(i));
                }
                if (statement.execute()) {
                    ResultSet resultSet = statement.getResultSet();
                    results.add((ResultSet) Proxy.newProxyInstance(ErpServer.class.getClassLoader(), new Class<?>[]{ResultSet.class},
                            (proxy, method, args) -> {
                                if (method.getName().equals("getString")) {
                                    int column = args[0] instanceof String ? resultSet.findColumn((String) args[0]) : (Integer) args[0];
                                    if (resultSet.getMetaData().getColumnType(column) == Types.TIMESTAMP) {
                                        Timestamp timestamp = resultSet.getTimestamp(column);
                                        return timestamp == null ? null : timestamp.toString();
                                    }
                                }
                                return ErpServer.invoke(resultSet, method, args);
                            }));
                }
            }
        }
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        // Lists no properties, where jTDS describes the connection properties it accepts.
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
