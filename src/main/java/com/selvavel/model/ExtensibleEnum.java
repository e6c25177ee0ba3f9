/*
 * Contract for enum-like types exposing a name, which Java enums satisfy through their built-in
 * name().
 */
package com.selvavel.model;

public interface ExtensibleEnum {
	String name();
}
