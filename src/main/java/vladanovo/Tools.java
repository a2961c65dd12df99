package vladanovo;

/**
 * Splitting helpers for the values of the environment ini file.
 */
public class Tools
{
	/** Separates the fields of a db connection string. */
	public static final String separator_semicolon = ";";

	private static final String separator_colon = ":";

	/**
	 * Returns the host part of a "host:port" value, the whole value when it has no port, or null
	 * for null.
	 */
	public static String getHost(String hostAndPort)
	{
		if (hostAndPort == null)
		{
			return null;
		}
		// Splits at the last colon, so "a:b:1521" gives host "a:b".
		int colon = hostAndPort.lastIndexOf(separator_colon);
		return colon < 0 ? hostAndPort : hostAndPort.substring(0, colon);
	}

	/**
	 * Returns the port part of a "host:port" value, or null when it has none.
	 */
	public static String getPort(String hostAndPort)
	{
		if (hostAndPort == null)
		{
			return null;
		}
		int colon = hostAndPort.lastIndexOf(separator_colon);
		// A trailing colon gives an empty port rather than null, so "host:" returns "".
		return colon < 0 ? null : hostAndPort.substring(colon + 1);
	}
}
