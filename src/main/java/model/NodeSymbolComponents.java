package model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import vlspec.layout.Dimension;
import vlspec.layout.Point;
import vlspec.rules.Symbol;

/**
 * A representation of the model object '<em><b>Node Symbol Components</b></em>':
 * the layout of a node symbol in a graph layout, with the edges that start or end at it.
 */
public interface NodeSymbolComponents extends EObject {
	GraphLayout getGraphLayout();

	void setGraphLayout(GraphLayout value);

	Symbol getSymbol();

	void setSymbol(Symbol value);

	/**
	 * The edge lists have no setters. Add or remove entries in the returned list itself.
	 */
	EList<EdgeSymbolComponents> getTargetEdge();

	EList<EdgeSymbolComponents> getSourceEdge();

	Point getLocation();

	void setLocation(Point value);

	Dimension getSize();

	void setSize(Dimension value);

} // NodeSymbolComponents
