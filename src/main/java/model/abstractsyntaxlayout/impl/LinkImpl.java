/*
 * Implements the link element, which carries a link type reference, an owned location point and
 * its owning edge. The link type is a one-way reference that is resolved from a proxy when read.
 * The location is contained, so replacing it detaches the old point and adopts the new one. The
 * edge is this object's container, kept in step with the edge's link feature through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature.
 */
package model.abstractsyntaxlayout.impl;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Edge;
import model.abstractsyntaxlayout.Link;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import vlspec.abstractsyntax.LinkType;
import vlspec.layout.Point;

public class LinkImpl extends EObjectImpl implements Link {
	/**
	 * One-way reference: setLinkType writes it with no inverse call.
	 */
	protected LinkType linkType;

	protected Point location;

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxlayoutPackage.Literals.LINK;
	}

	/**
	 * Replaces a proxy with the resolved object on first read and caches it; RESOLVE is sent only
	 * when the object actually changed.
	 */
	public LinkType getLinkType() {
		if (linkType != null && linkType.eIsProxy()) {
			InternalEObject oldLinkType = (InternalEObject)linkType;
			linkType = (LinkType)eResolveProxy(oldLinkType);
			if (linkType != oldLinkType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AbstractsyntaxlayoutPackage.LINK__LINK_TYPE, oldLinkType, linkType));
			}
		}
		return linkType;
	}

	public LinkType basicGetLinkType() {
		return linkType;
	}

	/**
	 * No inverse bookkeeping and no same-value check, so assigning the current type still notifies
	 * with equal old and new values.
	 */
	public void setLinkType(LinkType newLinkType) {
		LinkType oldLinkType = linkType;
		linkType = newLinkType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.LINK__LINK_TYPE, oldLinkType, linkType));
	}

	public Point getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(Point newLocation, NotificationChain msgs) {
		Point oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.LINK__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The point has no modelled opposite, so the EOPPOSITE_FEATURE_BASE offset tells the old point
	 * to drop this link as container and the new point to take it. The field is written last, so
	 * one dispatch covers every notification.
	 */
	public void setLocation(Point newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AbstractsyntaxlayoutPackage.LINK__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AbstractsyntaxlayoutPackage.LINK__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.LINK__LOCATION, newLocation, newLocation));
	}

	/**
	 * Returns null unless the container is held under LINK__EDGE, so a link placed in some other
	 * container reports no edge.
	 */
	public Edge getEdge() {
		if (eContainerFeatureID() != AbstractsyntaxlayoutPackage.LINK__EDGE) return null;
		return (Edge)eContainer();
	}

	public NotificationChain basicSetEdge(Edge newEdge, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEdge, AbstractsyntaxlayoutPackage.LINK__EDGE, msgs);
		return msgs;
	}

	/**
	 * Uses the same guard, cycle check and remove-then-add order as the edge's setContainer. The
	 * new edge's eInverseAdd for its link feature releases any link that edge already owned.
	 */
	public void setEdge(Edge newEdge) {
		if (newEdge != eInternalContainer() || (eContainerFeatureID() != AbstractsyntaxlayoutPackage.LINK__EDGE && newEdge != null)) {
			if (EcoreUtil.isAncestor(this, newEdge))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEdge != null)
				msgs = ((InternalEObject)newEdge).eInverseAdd(this, AbstractsyntaxlayoutPackage.EDGE__LINK, Edge.class, msgs);
			msgs = basicSetEdge(newEdge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.LINK__EDGE, newEdge, newEdge));
	}

	/**
	 * Invoked when an edge adopts this link; leaving the old container first makes a previous edge
	 * clear its link field.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.LINK__EDGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEdge((Edge)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only location and edge appear here, since the link type has no opposite that could call
	 * back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.LINK__LOCATION:
				return basicSetLocation(null, msgs);
			case AbstractsyntaxlayoutPackage.LINK__EDGE:
				return basicSetEdge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this link is contained by an edge, removal asks that edge to clear its link feature.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AbstractsyntaxlayoutPackage.LINK__EDGE:
				return eInternalContainer().eInverseRemove(this, AbstractsyntaxlayoutPackage.EDGE__LINK, Edge.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.LINK__LINK_TYPE:
				if (resolve) return getLinkType();
				// With resolve false the raw field is returned, so a proxy link type stays
				// unresolved.
				return basicGetLinkType();
			case AbstractsyntaxlayoutPackage.LINK__LOCATION:
				return getLocation();
			case AbstractsyntaxlayoutPackage.LINK__EDGE:
				return getEdge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.LINK__LINK_TYPE:
				setLinkType((LinkType)newValue);
				return;
			case AbstractsyntaxlayoutPackage.LINK__LOCATION:
				setLocation((Point)newValue);
				return;
			case AbstractsyntaxlayoutPackage.LINK__EDGE:
				setEdge((Edge)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.LINK__LINK_TYPE:
				setLinkType((LinkType)null);
				return;
			case AbstractsyntaxlayoutPackage.LINK__LOCATION:
				setLocation((Point)null);
				return;
			case AbstractsyntaxlayoutPackage.LINK__EDGE:
				setEdge((Edge)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Edge is derived from the container, so it counts as set only while the container is held
	 * under LINK__EDGE.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.LINK__LINK_TYPE:
				return linkType != null;
			case AbstractsyntaxlayoutPackage.LINK__LOCATION:
				return location != null;
			case AbstractsyntaxlayoutPackage.LINK__EDGE:
				return getEdge() != null;
		}
		return super.eIsSet(featureID);
	}

} //LinkImpl
