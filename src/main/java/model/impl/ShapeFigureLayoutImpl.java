/*
 * Extends LayoutElementImpl with what a shape figure needs in a layout: the shape it draws, a
 * contained figure location point, and the connection layouts that use it as target or source. The
 * targets and sources lists are the opposite ends of CONNECTION_LAYOUT__TARGET_REF and
 * CONNECTION_LAYOUT__SOURCE_REF. Calling setTargetRef or setSourceRef on a connection layout and
 * editing these lists therefore stay in step through eInverseAdd and eInverseRemove. Feature ids
 * this class does not handle fall through to LayoutElementImpl.
 */
package model.impl;

import java.util.Collection;

import model.ConnectionLayout;
import model.ModelPackage;
import model.ShapeFigureLayout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import vlspec.layout.Point;
import vlspec.layout.Shape;

/**
 * An implementation of the model object '<em><b>Shape Figure Layout</b></em>'.
 */
public class ShapeFigureLayoutImpl extends LayoutElementImpl implements ShapeFigureLayout {
	/**
	 * One-way reference to the shape; it may be a proxy until getShape resolves it.
	 */
	protected Shape shape;

	/**
	 * Contained point, managed through setFigureLocation.
	 */
	protected Point figureLocation;

	/**
	 * Connection layouts whose target reference is this object, created on first access.
	 */
	protected EList<ConnectionLayout> targets;

	/**
	 * Connection layouts whose source reference is this object, created on first access.
	 */
	protected EList<ConnectionLayout> sources;

	protected ShapeFigureLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SHAPE_FIGURE_LAYOUT;
	}

	@Override
	public Shape getShape() {
		// Resolves the proxy on read; if resolution fails the proxy stays and no notice is sent.
		if (shape != null && shape.eIsProxy()) {
			InternalEObject oldShape = (InternalEObject)shape;
			shape = (Shape)eResolveProxy(oldShape);
			if (shape != oldShape) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.SHAPE_FIGURE_LAYOUT__SHAPE, oldShape, shape));
			}
		}
		return shape;
	}

	/**
	 * Unresolved read for eGet with resolve false.
	 */
	public Shape basicGetShape() {
		return shape;
	}

	@Override
	public void setShape(Shape newShape) {
		// There is no equality check: re-assigning the same shape still fires a SET notice.
		Shape oldShape = shape;
		shape = newShape;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SHAPE_FIGURE_LAYOUT__SHAPE, oldShape, shape));
	}

	@Override
	public Point getFigureLocation() {
		return figureLocation;
	}

	/**
	 * Only sets the field and queues a notice; setFigureLocation handles the point's container.
	 */
	public NotificationChain basicSetFigureLocation(Point newFigureLocation, NotificationChain msgs) {
		Point oldFigureLocation = figureLocation;
		figureLocation = newFigureLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION, oldFigureLocation, newFigureLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFigureLocation(Point newFigureLocation) {
		// Identity comparison; the same point only produces a SET notice with equal old and new
		// values.
		if (newFigureLocation != figureLocation) {
			NotificationChain msgs = null;
			// The old point drops its container pointer.
			if (figureLocation != null)
				msgs = ((InternalEObject)figureLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION, null, msgs);
			// The new point leaves any previous container and takes this object as its container.
			if (newFigureLocation != null)
				msgs = ((InternalEObject)newFigureLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION, null, msgs);
			msgs = basicSetFigureLocation(newFigureLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION, newFigureLocation, newFigureLocation));
	}

	@Override
	public EList<ConnectionLayout> getTargets() {
		if (targets == null) {
			// Paired with CONNECTION_LAYOUT__TARGET_REF, so adding a connection layout here sets
			// its target reference to this object.
			targets = new EObjectWithInverseResolvingEList<ConnectionLayout>(ConnectionLayout.class, this, ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS, ModelPackage.CONNECTION_LAYOUT__TARGET_REF);
		}
		return targets;
	}

	@Override
	public EList<ConnectionLayout> getSources() {
		if (sources == null) {
			// Paired with CONNECTION_LAYOUT__SOURCE_REF in the same way.
			sources = new EObjectWithInverseResolvingEList<ConnectionLayout>(ConnectionLayout.class, this, ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES, ModelPackage.CONNECTION_LAYOUT__SOURCE_REF);
		}
		return sources;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS:
				// The connection layout already points here, so basicAdd records it without
				// calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargets()).basicAdd(otherEnd, msgs);
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSources()).basicAdd(otherEnd, msgs);
		}
		// Ids handled by LayoutElementImpl go there.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION:
				// The contained point is moving to another container, so only the field is
				// cleared.
				return basicSetFigureLocation(null, msgs);
			case ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS:
				return ((InternalEList<?>)getTargets()).basicRemove(otherEnd, msgs);
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES:
				return ((InternalEList<?>)getSources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SHAPE:
				if (resolve) return getShape();
				return basicGetShape();
			case ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION:
				return getFigureLocation();
			case ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS:
				return getTargets();
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES:
				return getSources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SHAPE:
				setShape((Shape)newValue);
				return;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION:
				setFigureLocation((Point)newValue);
				return;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS:
				// Clearing resets the target reference of each removed connection layout; newValue
				// must be a Collection.
				getTargets().clear();
				getTargets().addAll((Collection<? extends ConnectionLayout>)newValue);
				return;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES:
				getSources().clear();
				getSources().addAll((Collection<? extends ConnectionLayout>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SHAPE:
				setShape((Shape)null);
				return;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION:
				setFigureLocation((Point)null);
				return;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS:
				getTargets().clear();
				return;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES:
				getSources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SHAPE:
				return shape != null;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__FIGURE_LOCATION:
				return figureLocation != null;
			case ModelPackage.SHAPE_FIGURE_LAYOUT__TARGETS:
				// Reading the field avoids creating the list; an empty list also counts as unset.
				return targets != null && !targets.isEmpty();
			case ModelPackage.SHAPE_FIGURE_LAYOUT__SOURCES:
				return sources != null && !sources.isEmpty();
		}
		// Inherited features are answered by LayoutElementImpl.
		return super.eIsSet(featureID);
	}

} //ShapeFigureLayoutImpl
