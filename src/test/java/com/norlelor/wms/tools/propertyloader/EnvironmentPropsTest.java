/*
 * Checks that the DEVHF02 environment loads the expected database, EJB and web service settings.
 * It also checks that the static EnvironmentProps.getProps returns the same Props for repeated
 * calls with one name, while getIniProps builds a new Props on each call.
 */
package com.norlelor.wms.tools.propertyloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnvironmentPropsTest
{
	@Test
	public void loadsShippedEnvironment()
	{
		Props props = EnvironmentProps.getProps("DEVHF02");

		assertEquals("jdbc:oracle:thin:@localhost:1521/ARENDE", props.getDb_url());
		assertEquals("oracle.jdbc.OracleDriver", props.getDb_driver());
		assertEquals("arende", props.getDb_user());
		assertEquals("arende_pw", props.getDb_pswd());
		assertEquals("jdbc:postgresql://localhost:5432/anladm", props.getDb_url_anladm());
		assertEquals("org.postgresql.Driver", props.getDb_driver_anladm());
		assertEquals("anladm", props.getDb_user_anladm());
		assertEquals("anladm_pw", props.getDb_pswd_anladm());

		assertEquals("localhost", props.getEjb_host());
		assertEquals("4447", props.getEjb_port());

		// The expected Oracle connection string puts user and password before the host part of the
		// URL, and the anladm string is expected to stay null.
		assertEquals("jdbc:oracle:thin:arende/arende_pw@localhost:1521/ARENDE", props.getCon_str_arende());
		assertNull(props.getCon_str_anladm());

		assertEquals("http://localhost:8081", props.getWs_host());
		assertEquals("http://localhost:8080", props.getWs_host_focus());
		assertEquals("http://localhost:8080", props.getWs_host_geonis());

		// The static lookup must return one instance twice, yet each getIniProps call yields a
		// distinct object holding equal values.
		assertSame(props, EnvironmentProps.getProps("DEVHF02"));
		Props fresh = new EnvironmentProps().getIniProps("DEVHF02");
		assertNotSame(props, fresh);
		assertNotSame(fresh, new EnvironmentProps().getIniProps("DEVHF02"));
		assertEquals(props.getDb_url(), fresh.getDb_url());
	}
}
