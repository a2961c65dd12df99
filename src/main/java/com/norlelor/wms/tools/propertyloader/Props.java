/*
 * Holds one environment's settings as plain string fields with a getter and setter each, filled by
 * EnvironmentProps from that environment's INI section. Nothing is validated or defaulted here:
 * any value the loader did not find stays null, and any setter can overwrite a loaded value later.
 * Instances returned by EnvironmentProps.getProps come from its cache, so a setter call changes
 * what every later caller for that environment sees.
 */
package com.norlelor.wms.tools.propertyloader;

public class Props
{
	/**
	 * ejb_host and ejb_port both come from the single ejb_host INI entry, split apart by Tools.
	 */
	private String ejb_host;
	private String ejb_port;
	/**
	 * Holds the first part of the db_arende entry, the one the loader calls host; driver, user and
	 * password are the second to fourth parts. All four are null unless that entry has exactly
	 * four parts.
	 */
	private String db_url;
	private String db_user;
	private String db_pswd;
	private String db_driver;
	private String wms_host;
	/**
	 * Read from the wms_login key, and wms_pswd from wms_pass.
	 */
	private String wms_user;
	private String wms_pswd;
	/**
	 * Read from the performerUnitName key.
	 */
	private String perf;
	private String selenium_user;
	private String selenium_pswd;
	/**
	 * Derived rather than read: set only when the entry's driver contains "oracle", with
	 * user/password inserted before "@" in the url; otherwise null.
	 */
	private String con_str_anladm;
	private String con_str_arende;
	/**
	 * Copied from the INI keys of the same name, unlike the two derived fields above.
	 */
	private String con_str_mea;
	private String con_str_mea_procedures;
	private String ejb_message_event_name_wo_amm;
	private String ejb_message_event_name_wo_mi;
	private String smb_user;
	private String smb_pswd;
	private String smb_log;
	/**
	 * These four mirror the db_ fields above but come from the db_anladm entry, under the same
	 * four-part rule.
	 */
	private String db_url_anladm;
	private String db_user_anladm;
	private String db_pswd_anladm;
	private String db_driver_anladm;
	/**
	 * This field and the three ws_host_ fields below fall back to the wms_host value when their
	 * own key is missing; an empty value in the file is kept.
	 */
	private String ws_host;
	private String cab_host;
	private String xhr_host;
	private String xhr_user;
	private String xhr_pswd;
	private String ws_host_focus;
	private String ws_host_generis;
	private String ws_host_geonis;
	private String mail_output;

	// Getters and Setters

	public String getMail_output()
	{
		return mail_output;
	}

	public void setMail_output(String mail_output)
	{
		this.mail_output = mail_output;
	}

	public String getEjb_port()
	{
		return ejb_port;
	}

	/**
	 * Stored as the string Tools.getPort returned, with no numeric check.
	 */
	public void setEjb_port(String ejb_port)
	{
		this.ejb_port = ejb_port;
	}

	public String getWms_host()
	{
		return wms_host;
	}

	public void setWms_host(String wms_host)
	{
		this.wms_host = wms_host;
	}

	public String getWs_host_geonis()
	{
		return ws_host_geonis;
	}

	public void setWs_host_geonis(String ws_host_geonis)
	{
		this.ws_host_geonis = ws_host_geonis;
	}

	public String getWs_host_generis()
	{
		return ws_host_generis;
	}

	public void setWs_host_generis(String ws_host_generis)
	{
		this.ws_host_generis = ws_host_generis;
	}

	public String getWs_host_focus()
	{
		return ws_host_focus;
	}

	public void setWs_host_focus(String ws_host_focus)
	{
		this.ws_host_focus = ws_host_focus;
	}

	public String getXhr_host()
	{
		return xhr_host;
	}

	public void setXhr_host(String xhr_host)
	{
		this.xhr_host = xhr_host;
	}

	public String getXhr_user()
	{
		return xhr_user;
	}

	public void setXhr_user(String xhr_user)
	{
		this.xhr_user = xhr_user;
	}

	public String getXhr_pswd()
	{
		return xhr_pswd;
	}

	public void setXhr_pswd(String xhr_pswd)
	{
		this.xhr_pswd = xhr_pswd;
	}

	public String getWs_host()
	{
		return ws_host;
	}

	public void setWs_host(String ws_host)
	{
		this.ws_host = ws_host;
	}

	public String getCab_host()
	{
		return cab_host;
	}

	public void setCab_host(String cab_host)
	{
		this.cab_host = cab_host;
	}

	public String getSmb_user()
	{
		return smb_user;
	}

	public void setSmb_user(String smb_user)
	{
		this.smb_user = smb_user;
	}

	public String getSmb_pswd()
	{
		return smb_pswd;
	}

	public void setSmb_pswd(String smb_pswd)
	{
		this.smb_pswd = smb_pswd;
	}

	public String getSmb_log()
	{
		return smb_log;
	}

	public void setSmb_log(String smb_log)
	{
		this.smb_log = smb_log;
	}

	public String getEjb_message_event_name_wo_amm()
	{
		return ejb_message_event_name_wo_amm;
	}

	public void setEjb_message_event_name_wo_amm(String ejb_message_event_name_wo_amm)
	{
		this.ejb_message_event_name_wo_amm = ejb_message_event_name_wo_amm;
	}

	public String getEjb_message_event_name_wo_mi()
	{
		return ejb_message_event_name_wo_mi;
	}

	public void setEjb_message_event_name_wo_mi(String ejb_message_event_name_wo_mi)
	{
		this.ejb_message_event_name_wo_mi = ejb_message_event_name_wo_mi;
	}

	public String getCon_str_anladm()
	{
		return con_str_anladm;
	}

	public void setCon_str_anladm(String con_str_anladm)
	{
		this.con_str_anladm = con_str_anladm;
	}

	public String getCon_str_arende()
	{
		return con_str_arende;
	}

	public void setCon_str_arende(String con_str_arende)
	{
		this.con_str_arende = con_str_arende;
	}

	public String getCon_str_mea()
	{
		return con_str_mea;
	}

	public void setCon_str_mea(String con_str_mea)
	{
		this.con_str_mea = con_str_mea;
	}

	public String getCon_str_mea_procedures()
	{
		return con_str_mea_procedures;
	}

	public void setCon_str_mea_procedures(String con_str_mea_procedures)
	{
		this.con_str_mea_procedures = con_str_mea_procedures;
	}

	public String getSelenium_user()
	{
		return selenium_user;
	}

	public void setSelenium_user(String selenium_user)
	{
		this.selenium_user = selenium_user;
	}

	public String getSelenium_pswd()
	{
		return selenium_pswd;
	}

	public void setSelenium_pswd(String selenium_pswd)
	{
		this.selenium_pswd = selenium_pswd;
	}

	public String getPerf()
	{
		return perf;
	}

	public void setPerf(String perf)
	{
		this.perf = perf;
	}

	public void setEjb_host(String ejb_host)
	{
		this.ejb_host = ejb_host;
	}

	public void setDb_url(String db_url)
	{
		this.db_url = db_url;
	}

	public void setDb_user(String db_user)
	{
		this.db_user = db_user;
	}

	public void setDb_pswd(String db_pswd)
	{
		this.db_pswd = db_pswd;
	}

	public void setDb_driver(String db_driver)
	{
		this.db_driver = db_driver;
	}

	public String getEjb_host()
	{
		return ejb_host;
	}

	public String getDb_url()
	{
		return db_url;
	}

	public String getDb_user()
	{
		return db_user;
	}

	public String getDb_pswd()
	{
		return db_pswd;
	}

	public String getDb_driver()
	{
		return db_driver;
	}

	public String getWms_user()
	{
		return wms_user;
	}

	public void setWms_user(String wms_user)
	{
		this.wms_user = wms_user;
	}

	public String getWms_pswd()
	{
		return wms_pswd;
	}

	public void setWms_pswd(String wms_pswd)
	{
		this.wms_pswd = wms_pswd;
	}

	public String getDb_url_anladm()
	{
		return db_url_anladm;
	}

	/**
	 * The parameter is named db_url_prawa but the value goes to db_url_anladm; the three setters
	 * below map their _prawa parameters the same way.
	 */
	public void setDb_url_anladm(String db_url_prawa)
	{
		this.db_url_anladm = db_url_prawa;
	}

	public String getDb_user_anladm()
	{
		return db_user_anladm;
	}

	public void setDb_user_anladm(String db_user_prawa)
	{
		this.db_user_anladm = db_user_prawa;
	}

	public String getDb_pswd_anladm()
	{
		return db_pswd_anladm;
	}

	public void setDb_pswd_anladm(String db_pswd_prawa)
	{
		this.db_pswd_anladm = db_pswd_prawa;
	}

	public String getDb_driver_anladm()
	{
		return db_driver_anladm;
	}

	/**
	 * Like the other _anladm fields, this is null when db_anladm is missing or does not split into
	 * four parts.
	 */
	public void setDb_driver_anladm(String db_driver_prawa)
	{
		this.db_driver_anladm = db_driver_prawa;
	}
}
