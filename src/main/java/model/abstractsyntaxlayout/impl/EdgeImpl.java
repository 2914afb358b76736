/*
 * Implements the layout edge as an EMF model element, holding a source anchor, a target anchor, an
 * owned link, an enclosing container and an edge kind. Each reference setter keeps the opposite
 * end in step: it calls eInverseRemove on the old value, then eInverseAdd on the new one, then
 * writes the field through the matching basicSet method. All resulting notifications are gathered
 * in one NotificationChain and dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs from AbstractsyntaxlayoutPackage to these accessors. Other objects
 * call eInverseAdd and eInverseRemove to update this side without calling back again.
 */
package model.abstractsyntaxlayout.impl;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Anchor;
import model.abstractsyntaxlayout.Container;
import model.abstractsyntaxlayout.Edge;
import model.abstractsyntaxlayout.EdgeKind;
import model.abstractsyntaxlayout.Link;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EdgeImpl extends EObjectImpl implements Edge {
	/**
	 * A non-containment reference whose opposite is the anchor's source-edge feature; it may hold
	 * an unresolved proxy until getSourceAnchor runs, and it should be changed only through
	 * setSourceAnchor or eInverseAdd so both sides agree.
	 */
	protected Anchor sourceAnchor;

	protected Anchor targetAnchor;

	/**
	 * The owned link; the link's container feature is LINK__EDGE, so setting this also makes this
	 * edge the link's container.
	 */
	protected Link link;

	/**
	 * setKind(null) and eUnset both fall back to this value, and eIsSet reports kind as set only
	 * when it differs from it.
	 */
	protected static final EdgeKind KIND_EDEFAULT = EdgeKind.LINK;

	protected EdgeKind kind = KIND_EDEFAULT;

	protected EdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxlayoutPackage.Literals.EDGE;
	}

	/**
	 * Resolves a proxy on first access and caches the resolved object in the field. A RESOLVE
	 * notification is sent only when resolution produced a different object, so listeners see the
	 * swap once.
	 */
	public Anchor getSourceAnchor() {
		if (sourceAnchor != null && sourceAnchor.eIsProxy()) {
			InternalEObject oldSourceAnchor = (InternalEObject)sourceAnchor;
			sourceAnchor = (Anchor)eResolveProxy(oldSourceAnchor);
			if (sourceAnchor != oldSourceAnchor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR, oldSourceAnchor, sourceAnchor));
			}
		}
		return sourceAnchor;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when resolve is false.
	 */
	public Anchor basicGetSourceAnchor() {
		return sourceAnchor;
	}

	/**
	 * Changes only this side and appends a SET notification to msgs instead of sending it,
	 * creating the chain when msgs is null; the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetSourceAnchor(Anchor newSourceAnchor, NotificationChain msgs) {
		Anchor oldSourceAnchor = sourceAnchor;
		sourceAnchor = newSourceAnchor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR, oldSourceAnchor, newSourceAnchor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old anchor drops this edge first, then the new anchor adds it, and
	 * only then is the field written, so one dispatch at the end delivers every notification.
	 * Setting the same anchor again changes nothing but still sends a SET with equal old and new
	 * values.
	 */
	public void setSourceAnchor(Anchor newSourceAnchor) {
		if (newSourceAnchor != sourceAnchor) {
			NotificationChain msgs = null;
			if (sourceAnchor != null)
				msgs = ((InternalEObject)sourceAnchor).eInverseRemove(this, AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE, Anchor.class, msgs);
			if (newSourceAnchor != null)
				msgs = ((InternalEObject)newSourceAnchor).eInverseAdd(this, AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE, Anchor.class, msgs);
			msgs = basicSetSourceAnchor(newSourceAnchor, msgs);
			// msgs stays null when none of the steps produced a notification, so there is nothing
			// to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR, newSourceAnchor, newSourceAnchor));
	}

	/**
	 * Same lazy proxy resolution as getSourceAnchor, for the target end.
	 */
	public Anchor getTargetAnchor() {
		if (targetAnchor != null && targetAnchor.eIsProxy()) {
			InternalEObject oldTargetAnchor = (InternalEObject)targetAnchor;
			targetAnchor = (Anchor)eResolveProxy(oldTargetAnchor);
			if (targetAnchor != oldTargetAnchor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR, oldTargetAnchor, targetAnchor));
			}
		}
		return targetAnchor;
	}

	public Anchor basicGetTargetAnchor() {
		return targetAnchor;
	}

	/**
	 * Mirrors basicSetSourceAnchor for the target field.
	 */
	public NotificationChain basicSetTargetAnchor(Anchor newTargetAnchor, NotificationChain msgs) {
		Anchor oldTargetAnchor = targetAnchor;
		targetAnchor = newTargetAnchor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR, oldTargetAnchor, newTargetAnchor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same remove-old, add-new, write-field sequence as setSourceAnchor, using the anchor's
	 * target-edge feature as the opposite.
	 */
	public void setTargetAnchor(Anchor newTargetAnchor) {
		if (newTargetAnchor != targetAnchor) {
			NotificationChain msgs = null;
			if (targetAnchor != null)
				msgs = ((InternalEObject)targetAnchor).eInverseRemove(this, AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE, Anchor.class, msgs);
			if (newTargetAnchor != null)
				msgs = ((InternalEObject)newTargetAnchor).eInverseAdd(this, AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE, Anchor.class, msgs);
			msgs = basicSetTargetAnchor(newTargetAnchor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR, newTargetAnchor, newTargetAnchor));
	}

	/**
	 * Unlike the anchor getters, this returns the field with no proxy resolution.
	 */
	public Link getLink() {
		return link;
	}

	public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
		Link oldLink = link;
		link = newLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__LINK, oldLink, newLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setSourceAnchor, but the link side is its container feature. The new link's
	 * eInverseAdd detaches it from any previous edge, through that edge's eInverseRemove, before
	 * this edge becomes its container.
	 */
	public void setLink(Link newLink) {
		if (newLink != link) {
			NotificationChain msgs = null;
			if (link != null)
				msgs = ((InternalEObject)link).eInverseRemove(this, AbstractsyntaxlayoutPackage.LINK__EDGE, Link.class, msgs);
			if (newLink != null)
				msgs = ((InternalEObject)newLink).eInverseAdd(this, AbstractsyntaxlayoutPackage.LINK__EDGE, Link.class, msgs);
			msgs = basicSetLink(newLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__LINK, newLink, newLink));
	}

	/**
	 * Returns null when there is no container, and also when this edge is held through a
	 * containment feature other than EDGE__CONTAINER.
	 */
	public Container getContainer() {
		if (eContainerFeatureID() != AbstractsyntaxlayoutPackage.EDGE__CONTAINER) return null;
		return (Container)eContainer();
	}

	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		// eBasicSetContainer records both the container and the feature ID that getContainer
		// checks.
		msgs = eBasicSetContainer((InternalEObject)newContainer, AbstractsyntaxlayoutPackage.EDGE__CONTAINER, msgs);
		return msgs;
	}

	public void setContainer(Container newContainer) {
		// The guard also passes when the container object is unchanged but held under a different
		// feature, so moving into the container's edge feature still takes place.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != AbstractsyntaxlayoutPackage.EDGE__CONTAINER && newContainer != null)) {
			// Rejects a container that is this edge or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, so the old
			// container's edge feature drops this edge before the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, AbstractsyntaxlayoutPackage.CONTAINER__EDGE, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__CONTAINER, newContainer, newContainer));
	}

	public EdgeKind getKind() {
		return kind;
	}

	/**
	 * A null argument is stored as KIND_EDEFAULT, so kind is never null. The notification carries
	 * the stored value: setKind(null) reports the old kind and LINK.
	 */
	public void setKind(EdgeKind newKind) {
		EdgeKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.EDGE__KIND, oldKind, kind));
	}

	/**
	 * Called by the other end when it starts pointing at this edge. Each case first detaches the
	 * current value from its own opposite, so no anchor, link or container keeps a stale
	 * back-reference. It then writes the field without calling the other end again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR:
				if (sourceAnchor != null)
					msgs = ((InternalEObject)sourceAnchor).eInverseRemove(this, AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE, Anchor.class, msgs);
				return basicSetSourceAnchor((Anchor)otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR:
				if (targetAnchor != null)
					msgs = ((InternalEObject)targetAnchor).eInverseRemove(this, AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE, Anchor.class, msgs);
				return basicSetTargetAnchor((Anchor)otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.EDGE__LINK:
				if (link != null)
					msgs = ((InternalEObject)link).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AbstractsyntaxlayoutPackage.EDGE__LINK, null, msgs);
				return basicSetLink((Link)otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.EDGE__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it lets go; each case clears only this side, because the caller
	 * has already updated its own.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR:
				return basicSetSourceAnchor(null, msgs);
			case AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR:
				return basicSetTargetAnchor(null, msgs);
			case AbstractsyntaxlayoutPackage.EDGE__LINK:
				return basicSetLink(null, msgs);
			case AbstractsyntaxlayoutPackage.EDGE__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used by eBasicRemoveFromContainer: when this edge sits in a container's edge feature, that
	 * container is asked to remove it there; other container features go to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AbstractsyntaxlayoutPackage.EDGE__CONTAINER:
				return eInternalContainer().eInverseRemove(this, AbstractsyntaxlayoutPackage.CONTAINER__EDGE, Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For the two anchor references, resolve chooses between the proxy-resolving getter and the
	 * raw field; the other features each have one getter.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR:
				if (resolve) return getSourceAnchor();
				return basicGetSourceAnchor();
			case AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR:
				if (resolve) return getTargetAnchor();
				return basicGetTargetAnchor();
			case AbstractsyntaxlayoutPackage.EDGE__LINK:
				return getLink();
			case AbstractsyntaxlayoutPackage.EDGE__CONTAINER:
				return getContainer();
			case AbstractsyntaxlayoutPackage.EDGE__KIND:
				return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case goes through the public setter, so inverse updates and notifications happen just
	 * as on a direct call.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR:
				setSourceAnchor((Anchor)newValue);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR:
				setTargetAnchor((Anchor)newValue);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__LINK:
				setLink((Link)newValue);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__CONTAINER:
				setContainer((Container)newValue);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__KIND:
				setKind((EdgeKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through the setters, so the opposite ends are detached as well, and
	 * kind returns to its default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR:
				setSourceAnchor((Anchor)null);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR:
				setTargetAnchor((Anchor)null);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__LINK:
				setLink((Link)null);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__CONTAINER:
				setContainer((Container)null);
				return;
			case AbstractsyntaxlayoutPackage.EDGE__KIND:
				setKind(KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly, so asking about an anchor never resolves its proxy; a kind equal
	 * to LINK counts as unset even if it was assigned explicitly.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR:
				return sourceAnchor != null;
			case AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR:
				return targetAnchor != null;
			case AbstractsyntaxlayoutPackage.EDGE__LINK:
				return link != null;
			case AbstractsyntaxlayoutPackage.EDGE__CONTAINER:
				return getContainer() != null;
			case AbstractsyntaxlayoutPackage.EDGE__KIND:
				return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //EdgeImpl
