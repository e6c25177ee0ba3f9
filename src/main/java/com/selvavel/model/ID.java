/*
 * Read-only contract for an identifier: type, value, name and named properties.
 */
package com.selvavel.model;

public interface ID {
	String getType();

	String getValue();

	String getName();

	String getProperty(String name);
}
