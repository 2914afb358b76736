/*
 * Base for layout elements arranged in a tree. Each element sits either directly in a
 * LayoutContainer's element list or under a parent element, whose children list is the containment
 * side of that link. Both placements share the single EMF container slot, so placing an element
 * under one detaches it from the other. Each element also keeps a figure kind that falls back to
 * SHAPE_FIGURE, a template flag, and a one-way ModelElement reference that is resolved lazily when
 * it is a proxy. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and delegate
 * to these accessors.
 */
package model.impl;

import java.util.Collection;

import model.FigureKind;
import model.LayoutContainer;
import model.LayoutElement;
import model.ModelPackage;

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

import vlspec.ModelElement;

/**
 * An implementation of the model object '<em><b>Layout Element</b></em>'.
 */
public abstract class LayoutElementImpl extends EObjectImpl implements LayoutElement {
	protected static final FigureKind FIGURE_KIND_EDEFAULT = FigureKind.SHAPE_FIGURE;

	/**
	 * Never null, because setFigureKind replaces null with the default.
	 */
	protected FigureKind figureKind = FIGURE_KIND_EDEFAULT;

	protected ModelElement abstractType;

	/**
	 * Created on the first getChildren call; for eIsSet, a null list and an empty list both mean
	 * there are no children.
	 */
	protected EList<LayoutElement> children;

	protected static final boolean TEMPLATE_EDEFAULT = false;

	protected boolean template = TEMPLATE_EDEFAULT;

	protected LayoutElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.LAYOUT_ELEMENT;
	}

	@Override
	public LayoutContainer getLayoutContainer() {
		// Returns null unless the container holds this element under this feature, so an element
		// placed under a parent returns null here.
		if (eContainerFeatureID != ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER) return null;
		return (LayoutContainer)eContainer();
	}

	public NotificationChain basicSetLayoutContainer(LayoutContainer newLayoutContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLayoutContainer, ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setLayoutContainer(LayoutContainer newLayoutContainer) {
		// Follows the same rules as setParent, but the target list is the LayoutContainer's
		// element list.
		if (newLayoutContainer != eInternalContainer() || (eContainerFeatureID != ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER && newLayoutContainer != null)) {
			if (EcoreUtil.isAncestor(this, newLayoutContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLayoutContainer != null)
				msgs = ((InternalEObject)newLayoutContainer).eInverseAdd(this, ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS, LayoutContainer.class, msgs);
			msgs = basicSetLayoutContainer(newLayoutContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER, newLayoutContainer, newLayoutContainer));
	}

	@Override
	public FigureKind getFigureKind() {
		return figureKind;
	}

	@Override
	public void setFigureKind(FigureKind newFigureKind) {
		FigureKind oldFigureKind = figureKind;
		// A null argument stores the default, and the notification reports the stored value.
		// Example: setFigureKind(null) stores SHAPE_FIGURE.
		figureKind = newFigureKind == null ? FIGURE_KIND_EDEFAULT : newFigureKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_ELEMENT__FIGURE_KIND, oldFigureKind, figureKind));
	}

	@Override
	public ModelElement getAbstractType() {
		// Resolves a proxy on first read, caches the result, and sends RESOLVE only if the object
		// changed.
		if (abstractType != null && abstractType.eIsProxy()) {
			InternalEObject oldAbstractType = (InternalEObject)abstractType;
			abstractType = (ModelElement)eResolveProxy(oldAbstractType);
			if (abstractType != oldAbstractType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.LAYOUT_ELEMENT__ABSTRACT_TYPE, oldAbstractType, abstractType));
			}
		}
		return abstractType;
	}

	public ModelElement basicGetAbstractType() {
		return abstractType;
	}

	@Override
	public void setAbstractType(ModelElement newAbstractType) {
		ModelElement oldAbstractType = abstractType;
		abstractType = newAbstractType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_ELEMENT__ABSTRACT_TYPE, oldAbstractType, abstractType));
	}

	@Override
	public LayoutElement getParent() {
		// Returns null when the element is held by a LayoutContainer instead of a parent.
		if (eContainerFeatureID != ModelPackage.LAYOUT_ELEMENT__PARENT) return null;
		return (LayoutElement)eContainer();
	}

	public NotificationChain basicSetParent(LayoutElement newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, ModelPackage.LAYOUT_ELEMENT__PARENT, msgs);
		return msgs;
	}

	@Override
	public void setParent(LayoutElement newParent) {
		// Removes the element from its current container, whether a LayoutContainer or another
		// parent, then appends it to the new parent's children. isAncestor blocks a cycle: making
		// A's child B the parent of A throws.
		if (newParent != eInternalContainer() || (eContainerFeatureID != ModelPackage.LAYOUT_ELEMENT__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, ModelPackage.LAYOUT_ELEMENT__CHILDREN, LayoutElement.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_ELEMENT__PARENT, newParent, newParent));
	}

	@Override
	public EList<LayoutElement> getChildren() {
		if (children == null) {
			// This list is the containment end, with PARENT as its inverse: adding an element here
			// sets that element's parent, and removing it clears the parent.
			children = new EObjectContainmentWithInverseEList<LayoutElement>(LayoutElement.class, this, ModelPackage.LAYOUT_ELEMENT__CHILDREN, ModelPackage.LAYOUT_ELEMENT__PARENT);
		}
		return children;
	}

	@Override
	public boolean isTemplate() {
		return template;
	}

	@Override
	public void setTemplate(boolean newTemplate) {
		boolean oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.LAYOUT_ELEMENT__TEMPLATE, oldTemplate, template));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Both container cases leave the old container first, because an element has only one. The
		// children case adds through basicAdd, which skips the inverse call because the child side
		// is already updating itself.
		switch (featureID) {
			case ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLayoutContainer((LayoutContainer)otherEnd, msgs);
			case ModelPackage.LAYOUT_ELEMENT__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((LayoutElement)otherEnd, msgs);
			case ModelPackage.LAYOUT_ELEMENT__CHILDREN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildren()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER:
				return basicSetLayoutContainer(null, msgs);
			case ModelPackage.LAYOUT_ELEMENT__PARENT:
				return basicSetParent(null, msgs);
			case ModelPackage.LAYOUT_ELEMENT__CHILDREN:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells whichever container holds this element to drop it from the matching list, either
		// the LayoutContainer's element list or the parent's children.
		switch (eContainerFeatureID) {
			case ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER:
				return eInternalContainer().eInverseRemove(this, ModelPackage.LAYOUT_CONTAINER__LAYOUT_ELEMENTS, LayoutContainer.class, msgs);
			case ModelPackage.LAYOUT_ELEMENT__PARENT:
				return eInternalContainer().eInverseRemove(this, ModelPackage.LAYOUT_ELEMENT__CHILDREN, LayoutElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER:
				return getLayoutContainer();
			case ModelPackage.LAYOUT_ELEMENT__FIGURE_KIND:
				return getFigureKind();
			case ModelPackage.LAYOUT_ELEMENT__ABSTRACT_TYPE:
				if (resolve) return getAbstractType();
				return basicGetAbstractType();
			case ModelPackage.LAYOUT_ELEMENT__PARENT:
				return getParent();
			case ModelPackage.LAYOUT_ELEMENT__CHILDREN:
				return getChildren();
			case ModelPackage.LAYOUT_ELEMENT__TEMPLATE:
				return isTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER:
				setLayoutContainer((LayoutContainer)newValue);
				return;
			case ModelPackage.LAYOUT_ELEMENT__FIGURE_KIND:
				setFigureKind((FigureKind)newValue);
				return;
			case ModelPackage.LAYOUT_ELEMENT__ABSTRACT_TYPE:
				setAbstractType((ModelElement)newValue);
				return;
			case ModelPackage.LAYOUT_ELEMENT__PARENT:
				setParent((LayoutElement)newValue);
				return;
			case ModelPackage.LAYOUT_ELEMENT__CHILDREN:
				// Replaces the whole list. Clearing removes the current children from containment,
				// and addAll then makes each given element a child, moving it out of any previous
				// container.
				getChildren().clear();
				getChildren().addAll((Collection<? extends LayoutElement>)newValue);
				return;
			case ModelPackage.LAYOUT_ELEMENT__TEMPLATE:
				setTemplate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER:
				setLayoutContainer((LayoutContainer)null);
				return;
			case ModelPackage.LAYOUT_ELEMENT__FIGURE_KIND:
				// Restores SHAPE_FIGURE; the template case likewise restores false.
				setFigureKind(FIGURE_KIND_EDEFAULT);
				return;
			case ModelPackage.LAYOUT_ELEMENT__ABSTRACT_TYPE:
				setAbstractType((ModelElement)null);
				return;
			case ModelPackage.LAYOUT_ELEMENT__PARENT:
				setParent((LayoutElement)null);
				return;
			case ModelPackage.LAYOUT_ELEMENT__CHILDREN:
				getChildren().clear();
				return;
			case ModelPackage.LAYOUT_ELEMENT__TEMPLATE:
				setTemplate(TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.LAYOUT_ELEMENT__LAYOUT_CONTAINER:
				return getLayoutContainer() != null;
			case ModelPackage.LAYOUT_ELEMENT__FIGURE_KIND:
				// Compares against the default, so a figure kind explicitly set to SHAPE_FIGURE
				// reports as unset.
				return figureKind != FIGURE_KIND_EDEFAULT;
			case ModelPackage.LAYOUT_ELEMENT__ABSTRACT_TYPE:
				return abstractType != null;
			case ModelPackage.LAYOUT_ELEMENT__PARENT:
				return getParent() != null;
			case ModelPackage.LAYOUT_ELEMENT__CHILDREN:
				return children != null && !children.isEmpty();
			case ModelPackage.LAYOUT_ELEMENT__TEMPLATE:
				return template != TEMPLATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //LayoutElementImpl
