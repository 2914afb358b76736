/*
 * Implements an attribute entry of the abstract-syntax layout as an EMF object with two features:
 * a cross-reference to an AttributeType that is resolved from a proxy on demand, and the Node that
 * contains it. The type is kept in a field. The node is not stored separately but read from the
 * EMF container, which setNode and the inverse handlers keep in step with Node's attributes list.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature ids and
 * delegate to these accessors.
 */
package model.abstractsyntaxlayout.impl;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Attribute;
import model.abstractsyntaxlayout.Node;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import vlspec.abstractsyntax.AttributeType;

public class AttributeImpl extends EObjectImpl implements Attribute {
	protected AttributeType attributeType;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxlayoutPackage.Literals.ATTRIBUTE;
	}

	public AttributeType getAttributeType() {
		// If the stored reference is an unresolved proxy, it is resolved and the result is kept in
		// the field, with a RESOLVE notification sent only when the object actually changed.
		if (attributeType != null && attributeType.eIsProxy()) {
			InternalEObject oldAttributeType = (InternalEObject)attributeType;
			attributeType = (AttributeType)eResolveProxy(oldAttributeType);
			if (attributeType != oldAttributeType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AbstractsyntaxlayoutPackage.ATTRIBUTE__ATTRIBUTE_TYPE, oldAttributeType, attributeType));
			}
		}
		return attributeType;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when resolve is false.
	 */
	public AttributeType basicGetAttributeType() {
		return attributeType;
	}

	public void setAttributeType(AttributeType newAttributeType) {
		AttributeType oldAttributeType = attributeType;
		attributeType = newAttributeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.ATTRIBUTE__ATTRIBUTE_TYPE, oldAttributeType, attributeType));
	}

	public Node getNode() {
		// The container counts as the node only when it holds this object through the attributes
		// feature; any other container gives null.
		if (eContainerFeatureID() != AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE) return null;
		return (Node)eContainer();
	}

	public NotificationChain basicSetNode(Node newNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNode, AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE, msgs);
		return msgs;
	}

	public void setNode(Node newNode) {
		// A full move happens when the node changes, or when the container is the same object but
		// holds this through a different feature. Otherwise only a SET notification is sent, with
		// equal old and new values.
		if (newNode != eInternalContainer() || (eContainerFeatureID() != AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE && newNode != null)) {
			// Rejects a node that is this attribute or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, then add this to the new node's attributes
			// list, then record the new container. Notifications from all three steps are
			// collected in msgs and dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNode != null)
				msgs = ((InternalEObject)newNode).eInverseAdd(this, AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES, Node.class, msgs);
			msgs = basicSetNode(newNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE, newNode, newNode));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE:
				// Reached when the node side adds this to its attributes list; it first detaches
				// from any current container so the attribute has exactly one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNode((Node)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE:
				return basicSetNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE:
				// On removal from its container, asks the node to drop this attribute from its
				// attributes list so both ends agree.
				return eInternalContainer().eInverseRemove(this, AbstractsyntaxlayoutPackage.NODE__ATTRIBUTES, Node.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
				if (resolve) return getAttributeType();
				return basicGetAttributeType();
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE:
				return getNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
				setAttributeType((AttributeType)newValue);
				return;
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE:
				setNode((Node)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
				setAttributeType((AttributeType)null);
				return;
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE:
				setNode((Node)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__ATTRIBUTE_TYPE:
				return attributeType != null;
			case AbstractsyntaxlayoutPackage.ATTRIBUTE__NODE:
				// Because this goes through getNode, being contained under some other feature
				// counts as unset.
				return getNode() != null;
		}
		return super.eIsSet(featureID);
	}

} //AttributeImpl
