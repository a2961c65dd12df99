/*
 * Builds a Props for a named environment by reading that environment's section of the classpath
 * resource /resources/envProps.ini, and keeps one instance per environment name in a static map.
 * loadPropsFromIni copies most keys straight across. It splits the two database entries into host,
 * driver, user and password through getPartOfDbString, and from those parts derives the SoapUI
 * connection strings. It also gives wms_host to the ws_host keys that are absent. getProps serves
 * cached instances, while getIniProps reloads the file on every call.
 */
package com.norlelor.wms.tools.propertyloader;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.ini4j.Wini;

import vladanovo.Tools;

public class EnvironmentProps
{
	/**
	 * Entries are added on first request and never removed, so a Props loaded after a caught read
	 * error is cached too and is not reloaded.
	 */
	private static HashMap<String, Props> initializedProps = new HashMap<String, Props>();

	public static Props getProps(String environment)
	{
		if (!initializedProps.containsKey(environment))
		{
			initializedProps.put(environment, loadPropsFromIni(environment));
		}
		return initializedProps.get(environment);
	}

	private static Props loadPropsFromIni(String environment)
	{
		Props newProps = new Props();

		InputStream iniStream = null;
		try
		{
			// The leading slash makes the path absolute from the classpath root, not relative to
			// this package.
			iniStream = EnvironmentProps.class.getResourceAsStream("/resources/envProps.ini");

			Wini ini = new Wini(iniStream);

			// DB jdbc
			String db_arende = ini.get(environment, "db_arende");
			// A database entry must split into exactly four parts; otherwise all four setters here
			// receive null. The url gets the first part, which the enum calls host.
			newProps.setDb_driver(getDriver(db_arende));
			newProps.setDb_pswd(getPswd(db_arende));
			newProps.setDb_user(getUser(db_arende));
			newProps.setDb_url(getHost(db_arende));

			String db_anladm = ini.get(environment, "db_anladm");
			newProps.setDb_driver_anladm(getDriver(db_anladm));
			newProps.setDb_pswd_anladm(getPswd(db_anladm));
			newProps.setDb_user_anladm(getUser(db_anladm));
			newProps.setDb_url_anladm(getHost(db_anladm));

			// EJB host and port
			newProps.setEjb_host(Tools.getHost(ini.get(environment, "ejb_host")));
			// Host and port both come from the single ejb_host entry, parsed once by Tools.getHost
			// and once by Tools.getPort.
			newProps.setEjb_port(Tools.getPort(ini.get(environment, "ejb_host")));

			newProps.setWms_host(ini.get(environment, "wms_host"));
			// The INI keys are wms_login and wms_pass, not wms_user and wms_pswd.
			newProps.setWms_user(ini.get(environment, "wms_login"));
			newProps.setWms_pswd(ini.get(environment, "wms_pass"));

			newProps.setPerf(ini.get(environment, "performerUnitName"));

			newProps.setSelenium_user(ini.get(environment, "selenium_user"));
			newProps.setSelenium_pswd(ini.get(environment, "selenium_pswd"));

			// DB soapUI
			newProps.setCon_str_anladm(getConnectionSoapUI(db_anladm));
			// Built from the same raw entries as the jdbc fields above; stays null unless the
			// driver part contains "oracle".
			newProps.setCon_str_arende(getConnectionSoapUI(db_arende));

			newProps.setCon_str_mea(ini.get(environment, "con_str_mea"));
			newProps.setCon_str_mea_procedures(ini.get(environment, "con_str_mea_procedures"));

			// EJB properties MDB
			newProps.setEjb_message_event_name_wo_mi(ini.get(environment, "ejb_message_event_name_wo_mi"));
			newProps.setEjb_message_event_name_wo_amm(ini.get(environment, "ejb_message_event_name_wo_amm"));

			// SMB properties
			newProps.setSmb_log(ini.get(environment, "smb_log"));
			newProps.setSmb_user(ini.get(environment, "smb_user"));
			newProps.setSmb_pswd(ini.get(environment, "smb_pswd"));

			newProps.setCab_host(ini.get(environment, "cab_host"));

			newProps.setXhr_host(ini.get(environment, "xhr_host"));
			newProps.setXhr_user(ini.get(environment, "xhr_user"));
			newProps.setXhr_pswd(ini.get(environment, "xhr_pswd"));

			// When wms_host is absent too, each ws_host field below stays null.
			String ws_host_default = ini.get(environment, "wms_host");
			newProps.setWs_host(setValOrDefault(ini.get(environment, "ws_host"), ws_host_default));
			newProps.setWs_host_focus(setValOrDefault(ini.get(environment, "ws_host_focus"), ws_host_default));
			newProps.setWs_host_generis(setValOrDefault(ini.get(environment, "ws_host_generis"), ws_host_default));
			newProps.setWs_host_geonis(setValOrDefault(ini.get(environment, "ws_host_geonis"), ws_host_default));

			newProps.setMail_output(ini.get(environment, "mail_output"));
		}
		catch (IOException e1)
		{
			// The error is only printed, so the caller gets a Props holding whatever was set
			// before the failure, with the rest null.
			System.out.println(e1.getMessage());
		}
		finally
		{
			try
			{
				// Closed in finally so the resource stream is released whether or not parsing
				// succeeded.
				iniStream.close();
			}
			catch (IOException e)
			{
				System.out.println(e.getMessage());
			}
		}

		return newProps;
	}

	/**
	 * Falls back only on null, so an empty value from the file is kept, not replaced.
	 */
	private static String setValOrDefault(String val, String default_val)
	{
		return val != null ? val : default_val;
	}

	private static String getDriver(String connection)
	{
		return getPartOfDbString(connection, ConnectionDb.driver);
	}

	private static String getUser(String connection)
	{
		return getPartOfDbString(connection, ConnectionDb.user);
	}

	private static String getPswd(String connection)
	{
		return getPartOfDbString(connection, ConnectionDb.pswd);
	}

	private static String getHost(String connection)
	{
		return getPartOfDbString(connection, ConnectionDb.host);
	}

	/**
	 * Splits on Tools.separator_semicolon, so "A;B;C;D" gives host A, driver B, user C and pswd D.
	 * Any other part count returns null. Because split drops trailing empty strings, an entry
	 * whose last part is empty yields three parts and null.
	 */
	private static String getPartOfDbString(String connection, ConnectionDb part)
	{
		String getConectionPart = null;
		if (connection != null)
		{
			String[] db_string = connection.split(Tools.separator_semicolon);
			if (db_string.length == 4)
			{
				if (part == ConnectionDb.driver)
				{
					getConectionPart = db_string[1];
				}
				else if (part == ConnectionDb.host)
				{
					getConectionPart = db_string[0];
				}
				else if (part == ConnectionDb.user)
				{
					getConectionPart = db_string[2];
				}
				else if (part == ConnectionDb.pswd)
				{
					getConectionPart = db_string[3];
				}
			}
		}
		return getConectionPart;
	}

	private static String getConnectionSoapUI(String connection)
	{
		String conSoapUI = null;
		String driver = getDriver(connection);
		if (driver != null && driver.contains("oracle"))
		{
			conSoapUI = getHost(connection).replace("@",
					getUser(connection) + "/" + getPswd(connection) + "@");
		}
		return conSoapUI;
	}

	/**
	 * Unlike getProps, this neither reads nor fills the cache and returns a fresh Props each call.
	 */
	public Props getIniProps(String environment)
	{
		Props props = loadPropsFromIni(environment);
		return props;
	}

	/**
	 * Loads the "DEVHF02" section through the cache and prints host, port, credential and
	 * connection-string fields for a manual check.
	 */
	public static void main(String[] args)
	{
		Props envProps = EnvironmentProps.getProps("DEVHF02");
		System.out.println(envProps.getWms_host());
		System.out.println(envProps.getWs_host_geonis());
		System.out.println(envProps.getWs_host_generis());
		System.out.println(envProps.getWs_host());
		System.out.println(envProps.getWs_host_focus());
		System.out.println(envProps.getCab_host());
		System.out.println(envProps.getEjb_host());
		System.out.println(envProps.getEjb_port());

		System.out.println(envProps.getDb_user());
		System.out.println(envProps.getDb_pswd());
		System.out.println(envProps.getDb_driver());
		System.out.println(envProps.getDb_url());

		System.out.println(envProps.getDb_user_anladm());
		System.out.println(envProps.getDb_pswd_anladm());
		System.out.println(envProps.getDb_driver_anladm());
		System.out.println(envProps.getDb_url_anladm());

		System.out.println(envProps.getCon_str_arende());
		System.out.println(envProps.getCon_str_anladm());
	}
}
