package model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import vlspec.layout.Point;
import vlspec.layout.Shape;

/**
 * A representation of the model object '<em><b>Shape Figure Instance</b></em>':
 * a placed shape, with the connection instances that start or end at it.
 */
public interface ShapeFigureInstance extends EObject {
	Shape getShapeFigure();

	void setShapeFigure(Shape value);

	ConnectionLayout getConnectionLayout();

	void setConnectionLayout(ConnectionLayout value);

	/**
	 * The connection lists have no setters. Change them through the returned list.
	 */
	EList<ConnectionInstance> getSourceConnection();

	EList<ConnectionInstance> getTargetConnection();

	Point getLocation();

	void setLocation(Point value);

} // ShapeFigureInstance
