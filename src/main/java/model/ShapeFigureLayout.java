package model;

import org.eclipse.emf.common.util.EList;

import vlspec.layout.Point;
import vlspec.layout.Shape;

/**
 * A representation of the model object '<em><b>Shape Figure Layout</b></em>':
 * the layout of a shape, with the connection layouts that start or end at it.
 */
public interface ShapeFigureLayout extends LayoutElement {
	Shape getShape();

	void setShape(Shape value);

	Point getFigureLocation();

	void setFigureLocation(Point value);

	/**
	 * The connection lists have no setters. Edit the returned lists in place.
	 */
	EList<ConnectionLayout> getTargets();

	EList<ConnectionLayout> getSources();

} // ShapeFigureLayout
