/*
 * Stores one placed instance of a shape figure as an EMF object. It holds two one-way references,
 * the shape and a connection layout, each resolved lazily from a proxy, plus the connections that
 * start or end at it and a contained location point. The source and target connection lists are
 * bidirectional. Adding a connection here updates that connection's own end, and the connection
 * uses eInverseAdd or eInverseRemove to update these lists without looping back. Changing the
 * location adjusts the point's container first and dispatches the queued notifications only after
 * the field is set. The reflective methods route ModelPackage feature ids to the same accessors.
 */
package model.impl;

import java.util.Collection;

import model.ConnectionInstance;
import model.ConnectionLayout;
import model.ModelPackage;
import model.ShapeFigureInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import vlspec.layout.Point;
import vlspec.layout.Shape;

/**
 * An implementation of the model object '<em><b>Shape Figure Instance</b></em>'.
 */
public class ShapeFigureInstanceImpl extends EObjectImpl implements ShapeFigureInstance {
	/**
	 * One-way reference to the shape drawn. It may be a proxy until getShapeFigure resolves it.
	 */
	protected Shape shapeFigure;

	/**
	 * A plain reference, not a container. setConnectionLayout updates no other object, and
	 * eInverseAdd and eInverseRemove have no case for it.
	 */
	protected ConnectionLayout connectionLayout;

	/**
	 * Connections that have this instance as source. The list is created on first use by
	 * getSourceConnection.
	 */
	protected EList<ConnectionInstance> sourceConnection;

	/**
	 * Connections that have this instance as target, also created on first use.
	 */
	protected EList<ConnectionInstance> targetConnection;

	/**
	 * Contained point. Assigning it through setLocation moves the point out of any other
	 * container.
	 */
	protected Point location;

	protected ShapeFigureInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SHAPE_FIGURE_INSTANCE;
	}

	@Override
	public Shape getShapeFigure() {
		// Resolves the proxy on read. A failed resolution leaves the proxy in place and sends no
		// notification.
		if (shapeFigure != null && shapeFigure.eIsProxy()) {
			InternalEObject oldShapeFigure = (InternalEObject)shapeFigure;
			shapeFigure = (Shape)eResolveProxy(oldShapeFigure);
			if (shapeFigure != oldShapeFigure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE, oldShapeFigure, shapeFigure));
			}
		}
		return shapeFigure;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public Shape basicGetShapeFigure() {
		return shapeFigure;
	}

	@Override
	public void setShapeFigure(Shape newShapeFigure) {
		Shape oldShapeFigure = shapeFigure;
		shapeFigure = newShapeFigure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE, oldShapeFigure, shapeFigure));
	}

	@Override
	public ConnectionLayout getConnectionLayout() {
		// Same lazy proxy resolution as getShapeFigure.
		if (connectionLayout != null && connectionLayout.eIsProxy()) {
			InternalEObject oldConnectionLayout = (InternalEObject)connectionLayout;
			connectionLayout = (ConnectionLayout)eResolveProxy(oldConnectionLayout);
			if (connectionLayout != oldConnectionLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT, oldConnectionLayout, connectionLayout));
			}
		}
		return connectionLayout;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public ConnectionLayout basicGetConnectionLayout() {
		return connectionLayout;
	}

	@Override
	public void setConnectionLayout(ConnectionLayout newConnectionLayout) {
		// There is no equality check, so re-assigning the same layout still fires a SET notice
		// when notifications are required.
		ConnectionLayout oldConnectionLayout = connectionLayout;
		connectionLayout = newConnectionLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT, oldConnectionLayout, connectionLayout));
	}

	@Override
	public EList<ConnectionInstance> getSourceConnection() {
		if (sourceConnection == null) {
			// The opposite is CONNECTION_INSTANCE__SOURCE, so each connection added here gets this
			// instance as its source.
			sourceConnection = new EObjectWithInverseResolvingEList<ConnectionInstance>(ConnectionInstance.class, this, ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION, ModelPackage.CONNECTION_INSTANCE__SOURCE);
		}
		return sourceConnection;
	}

	@Override
	public EList<ConnectionInstance> getTargetConnection() {
		if (targetConnection == null) {
			// The opposite is CONNECTION_INSTANCE__TARGET, so each connection added here gets this
			// instance as its target.
			targetConnection = new EObjectWithInverseResolvingEList<ConnectionInstance>(ConnectionInstance.class, this, ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION, ModelPackage.CONNECTION_INSTANCE__TARGET);
		}
		return targetConnection;
	}

	@Override
	public Point getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(Point newLocation, NotificationChain msgs) {
		// Sets the field and queues a notice without touching the point; setLocation adjusts the
		// point itself.
		Point oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocation(Point newLocation) {
		// Compares by identity. Passing the current point only sends a SET notice with equal old
		// and new values.
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			// Dispatched last, so listeners see the field already updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION, newLocation, newLocation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION:
				// The connection has already set its own end. basicAdd records it here without
				// calling back, which avoids an endless exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceConnection()).basicAdd(otherEnd, msgs);
			case ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetConnection()).basicAdd(otherEnd, msgs);
		}
		// Other ids go to EObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION:
				return ((InternalEList<?>)getSourceConnection()).basicRemove(otherEnd, msgs);
			case ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION:
				return ((InternalEList<?>)getTargetConnection()).basicRemove(otherEnd, msgs);
			case ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION:
				// Reached when the contained point is moved elsewhere; only the field is cleared.
				return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getShapeFigure();
				return basicGetShapeFigure();
			case ModelPackage.SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT:
				if (resolve) return getConnectionLayout();
				return basicGetConnectionLayout();
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION:
				return getSourceConnection();
			case ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION:
				return getTargetConnection();
			case ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE:
				setShapeFigure((Shape)newValue);
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT:
				setConnectionLayout((ConnectionLayout)newValue);
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION:
				// Clearing updates each removed connection's source end and adding sets it on the
				// new ones. newValue must be a Collection of ConnectionInstance.
				getSourceConnection().clear();
				getSourceConnection().addAll((Collection<? extends ConnectionInstance>)newValue);
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION:
				getTargetConnection().clear();
				getTargetConnection().addAll((Collection<? extends ConnectionInstance>)newValue);
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION:
				setLocation((Point)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE:
				setShapeFigure((Shape)null);
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT:
				setConnectionLayout((ConnectionLayout)null);
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION:
				getSourceConnection().clear();
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION:
				getTargetConnection().clear();
				return;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION:
				setLocation((Point)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SHAPE_FIGURE:
				// Reads the raw field, so an unresolved proxy still counts as set.
				return shapeFigure != null;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__CONNECTION_LAYOUT:
				return connectionLayout != null;
			case ModelPackage.SHAPE_FIGURE_INSTANCE__SOURCE_CONNECTION:
				// A list that was never created and a list that is empty both count as unset.
				return sourceConnection != null && !sourceConnection.isEmpty();
			case ModelPackage.SHAPE_FIGURE_INSTANCE__TARGET_CONNECTION:
				return targetConnection != null && !targetConnection.isEmpty();
			case ModelPackage.SHAPE_FIGURE_INSTANCE__LOCATION:
				return location != null;
		}
		return super.eIsSet(featureID);
	}

} //ShapeFigureInstanceImpl
