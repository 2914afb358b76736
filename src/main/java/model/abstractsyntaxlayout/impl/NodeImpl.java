/*
 * Implements the layout node element, which owns a location point, a dimension, a list of anchors
 * and a list of attributes. It also refers to a symbol type, sits in a container and has a node
 * kind. Single-valued containment setters swap children through inverse calls and one dispatched
 * notification chain. The two lists are containment lists, created on first access, whose elements
 * record this node as their node feature. getAttribute searches the attribute list by type, and
 * the reflective methods map package feature IDs onto these accessors.
 */
package model.abstractsyntaxlayout.impl;

import java.util.Collection;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Anchor;
import model.abstractsyntaxlayout.Attribute;
import model.abstractsyntaxlayout.Container;
import model.abstractsyntaxlayout.Node;
import model.abstractsyntaxlayout.NodeKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import vlspec.abstractsyntax.AttributeType;
import vlspec.abstractsyntax.SymbolType;
import vlspec.layout.Dimension;
import vlspec.layout.Point;

public class NodeImpl extends EObjectImpl implements Node {
	/**
	 * Contained point; it has no modelled back-reference, so setLocation reaches it through the
	 * EOPPOSITE_FEATURE_BASE offset.
	 */
	protected Point location;

	protected Dimension dimension;

	protected SymbolType symbolType;

	/**
	 * Created by getAnchors on first use and null until then, which eIsSet treats as empty.
	 */
	protected EList<Anchor> anchors;

	protected EList<Attribute> attributes;

	/**
	 * setKind(null) and eUnset store SYMBOL_TYPE, and eIsSet counts that value as unset.
	 */
	protected static final NodeKind KIND_EDEFAULT = NodeKind.SYMBOL_TYPE;

	protected NodeKind kind = KIND_EDEFAULT;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxlayoutPackage.Literals.NODE;
	}

	public Point getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(Point newLocation, NotificationChain msgs) {
		Point oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.NODE__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old point is released and the new one adopted before the field is written, so one chain
	 * carries all notifications. Setting the same point again sends only a SET with equal values.
	 */
	public void setLocation(Point newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AbstractsyntaxlayoutPackage.NODE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AbstractsyntaxlayoutPackage.NODE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.NODE__LOCATION, newLocation, newLocation));
	}

	public Dimension getDimension() {
		return dimension;
	}

	public NotificationChain basicSetDimension(Dimension newDimension, NotificationChain msgs) {
		Dimension oldDimension = dimension;
		dimension = newDimension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.NODE__DIMENSION, oldDimension, newDimension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap as setLocation, applied to the dimension feature.
	 */
	public void setDimension(Dimension newDimension) {
		if (newDimension != dimension) {
			NotificationChain msgs = null;
			if (dimension != null)
				msgs = ((InternalEObject)dimension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AbstractsyntaxlayoutPackage.NODE__DIMENSION, null, msgs);
			if (newDimension != null)
				msgs = ((InternalEObject)newDimension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AbstractsyntaxlayoutPackage.NODE__DIMENSION, null, msgs);
			msgs = basicSetDimension(newDimension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.NODE__DIMENSION, newDimension, newDimension));
	}

	/**
	 * Resolves a symbol type proxy on first read and caches the result; RESOLVE is sent only if
	 * the object changed.
	 */
	public SymbolType getSymbolType() {
		if (symbolType != null && symbolType.eIsProxy()) {
			InternalEObject oldSymbolType = (InternalEObject)symbolType;
			symbolType = (SymbolType)eResolveProxy(oldSymbolType);
			if (symbolType != oldSymbolType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AbstractsyntaxlayoutPackage.NODE__SYMBOL_TYPE, oldSymbolType, symbolType));
			}
		}
		return symbolType;
	}

	public SymbolType basicGetSymbolType() {
		return symbolType;
	}

	/**
	 * One-way reference: no inverse call and no same-value check before notifying.
	 */
	public void setSymbolType(SymbolType newSymbolType) {
		SymbolType oldSymbolType = symbolType;
		symbolType = newSymbolType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.NODE__SYMBOL_TYPE, oldSymbolType, symbolType));
	}

	/**
	 * Adding to this containment list sets the anchor's ANCHOR__NODE container to this node,
	 * moving it out of any earlier owner. Removing it clears that container.
	 */
	public EList<Anchor> getAnchors() {
		if (anchors == null) {
			anchors = new EObjectContainmentWithInverseEList<Anchor>(Anchor.class, this, AbstractsyntaxlayoutPackage.NODE__ANCHORS, AbstractsyntaxlayoutPackage.ANCHOR__NODE);
		}
		return anchors;
	}

	/**
	 * Built like getAnchors, tying each attribute to its ATTRIBUTE__NODE feature.
	 */
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES, AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE);
		}
		return attributes;
	}

	/**
	 * Returns null unless the container is held under NODE__CONTAINER.
	 */
	public Container getContainer() {
		if (eContainerFeatureID() != AbstractsyntaxlayoutPackage.NODE__CONTAINER) return null;
		return (Container)eContainer();
	}

	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, AbstractsyntaxlayoutPackage.NODE__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * Same guard, cycle check and ordering as the other container setters; the new container adds
	 * this node to its nodes feature.
	 */
	public void setContainer(Container newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != AbstractsyntaxlayoutPackage.NODE__CONTAINER && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, AbstractsyntaxlayoutPackage.CONTAINER__NODES, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.NODE__CONTAINER, newContainer, newContainer));
	}

	public NodeKind getKind() {
		return kind;
	}

	public void setKind(NodeKind newKind) {
		NodeKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.NODE__KIND, oldKind, kind));
	}

	/**
	 * Returns the first attribute whose attribute type equals the given one, or null if there is none.
	 */
	public Attribute getAttribute(AttributeType attributeType) {
		// Reads the field instead of calling getAttributes, so a lookup on a node without
		// attributes does not create an empty list.
		if (attributes == null) {
			return null;
		}
		for (Attribute a : attributes) {
			// Attributes with no type are skipped, and a null argument matches nothing by the
			// equals contract. With attributes typed A, none and B, asking for B skips the first
			// two and returns the third.
			if (a.getAttributeType() != null && a.getAttributeType().equals(attributeType)) {
				return a;
			}
		}
		return null;
	}

	/**
	 * Anchors and attributes joining this node are appended with basicAdd, which adds without
	 * calling back to the child that started the change.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.NODE__ANCHORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnchors()).basicAdd(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributes()).basicAdd(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.NODE__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Location and dimension are cleared when those children move elsewhere; list members leave
	 * through basicRemove, which also makes no callback.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.NODE__LOCATION:
				return basicSetLocation(null, msgs);
			case AbstractsyntaxlayoutPackage.NODE__DIMENSION:
				return basicSetDimension(null, msgs);
			case AbstractsyntaxlayoutPackage.NODE__ANCHORS:
				return ((InternalEList<?>)getAnchors()).basicRemove(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.NODE__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this node is held in a container's nodes feature, removal asks that container to drop
	 * it there.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AbstractsyntaxlayoutPackage.NODE__CONTAINER:
				return eInternalContainer().eInverseRemove(this, AbstractsyntaxlayoutPackage.CONTAINER__NODES, Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Anchors and attributes return the live list, creating it if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.NODE__LOCATION:
				return getLocation();
			case AbstractsyntaxlayoutPackage.NODE__DIMENSION:
				return getDimension();
			case AbstractsyntaxlayoutPackage.NODE__SYMBOL_TYPE:
				if (resolve) return getSymbolType();
				return basicGetSymbolType();
			case AbstractsyntaxlayoutPackage.NODE__ANCHORS:
				return getAnchors();
			case AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES:
				return getAttributes();
			case AbstractsyntaxlayoutPackage.NODE__CONTAINER:
				return getContainer();
			case AbstractsyntaxlayoutPackage.NODE__KIND:
				return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.NODE__LOCATION:
				setLocation((Point)newValue);
				return;
			case AbstractsyntaxlayoutPackage.NODE__DIMENSION:
				setDimension((Dimension)newValue);
				return;
			case AbstractsyntaxlayoutPackage.NODE__SYMBOL_TYPE:
				setSymbolType((SymbolType)newValue);
				return;
			// Replaces the whole list: clear detaches the current anchors, then addAll adopts each
			// element of the given collection.
			case AbstractsyntaxlayoutPackage.NODE__ANCHORS:
				getAnchors().clear();
				getAnchors().addAll((Collection<? extends Anchor>)newValue);
				return;
			case AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case AbstractsyntaxlayoutPackage.NODE__CONTAINER:
				setContainer((Container)newValue);
				return;
			case AbstractsyntaxlayoutPackage.NODE__KIND:
				setKind((NodeKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.NODE__LOCATION:
				setLocation((Point)null);
				return;
			case AbstractsyntaxlayoutPackage.NODE__DIMENSION:
				setDimension((Dimension)null);
				return;
			case AbstractsyntaxlayoutPackage.NODE__SYMBOL_TYPE:
				setSymbolType((SymbolType)null);
				return;
			// Clearing detaches every anchor from this node; the list itself is kept.
			case AbstractsyntaxlayoutPackage.NODE__ANCHORS:
				getAnchors().clear();
				return;
			case AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES:
				getAttributes().clear();
				return;
			case AbstractsyntaxlayoutPackage.NODE__CONTAINER:
				setContainer((Container)null);
				return;
			case AbstractsyntaxlayoutPackage.NODE__KIND:
				setKind(KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty, and this check never creates a missing list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.NODE__LOCATION:
				return location != null;
			case AbstractsyntaxlayoutPackage.NODE__DIMENSION:
				return dimension != null;
			case AbstractsyntaxlayoutPackage.NODE__SYMBOL_TYPE:
				return symbolType != null;
			case AbstractsyntaxlayoutPackage.NODE__ANCHORS:
				return anchors != null && !anchors.isEmpty();
			case AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case AbstractsyntaxlayoutPackage.NODE__CONTAINER:
				return getContainer() != null;
			case AbstractsyntaxlayoutPackage.NODE__KIND:
				return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //NodeImpl
