/*
 * Names the four parts of a database connection entry; declaration order differs from field
 * position.
 */
package com.norlelor.wms.tools.propertyloader;

enum ConnectionDb
{
	driver, host, user, pswd;
}
