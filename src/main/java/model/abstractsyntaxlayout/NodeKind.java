/*
 * Enumerates the node kinds, of which SYMBOL_TYPE (value 0) is the only one, as an EMF Enumerator.
 * The static lookups map a literal, a name or an integer back to the constant and return null when
 * nothing matches.
 */
package model.abstractsyntaxlayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NodeKind implements Enumerator {
	SYMBOL_TYPE(0, "SYMBOL_TYPE", "SYMBOL_TYPE");

	public static final int SYMBOL_TYPE_VALUE = 0;

	private static final NodeKind[] VALUES_ARRAY =
		new NodeKind[] {
			SYMBOL_TYPE,
		};

	public static final List<NodeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. An unknown or null argument finds no
	 * match and returns null.
	 */
	public static NodeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NodeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same loop, but matched on getName(); for SYMBOL_TYPE the name and the literal are identical.
	 */
	public static NodeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NodeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored integer back to a constant: 0 gives SYMBOL_TYPE, and any other value falls
	 * through to null.
	 */
	public static NodeKind get(int value) {
		switch (value) {
			case SYMBOL_TYPE_VALUE: return SYMBOL_TYPE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NodeKind(int value, String name, String literal) {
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
	
} //NodeKind
