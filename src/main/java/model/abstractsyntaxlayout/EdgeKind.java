/*
 * Enumerates the edge kinds, of which LINK (value 0) is the only one, as an EMF Enumerator. The
 * static lookups map a literal, a name or an integer back to the constant and return null when
 * nothing matches.
 */
package model.abstractsyntaxlayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EdgeKind implements Enumerator {
	LINK(0, "LINK", "LINK");

	public static final int LINK_VALUE = 0;

	private static final EdgeKind[] VALUES_ARRAY =
		new EdgeKind[] {
			LINK,
		};

	public static final List<EdgeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. An unknown or null argument finds no
	 * match and returns null.
	 */
	public static EdgeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EdgeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same loop, but matched on getName(); for LINK the name and the literal are both "LINK".
	 */
	public static EdgeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EdgeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored integer back to a constant: 0 gives LINK, and any other value falls through to
	 * null.
	 */
	public static EdgeKind get(int value) {
		switch (value) {
			case LINK_VALUE: return LINK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EdgeKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
} //EdgeKind
