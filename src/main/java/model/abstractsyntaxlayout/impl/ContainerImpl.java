package model.abstractsyntaxlayout.impl;

import java.util.Collection;

import model.LayoutContainer;
import model.ModelPackage;
import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Container;
import model.abstractsyntaxlayout.Edge;
import model.abstractsyntaxlayout.Node;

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

import vlspec.abstractsyntax.LinkType;
import vlspec.abstractsyntax.SymbolType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Container</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.impl.ContainerImpl#getLayoutContainer <em>Layout Container</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.impl.ContainerImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.impl.ContainerImpl#getEdge <em>Edge</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContainerImpl extends EObjectImpl implements Container {
	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> nodes;

	/**
	 * The cached value of the '{@link #getEdge() <em>Edge</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEdge()
	 * @generated
	 * @ordered
	 */
	protected EList<Edge> edge;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxlayoutPackage.Literals.CONTAINER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LayoutContainer getLayoutContainer() {
		if (eContainerFeatureID() != AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER) return null;
		return (LayoutContainer) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetLayoutContainer(LayoutContainer newLayoutContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLayoutContainer, AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLayoutContainer(LayoutContainer newLayoutContainer) {
		if (newLayoutContainer != eInternalContainer() || (eContainerFeatureID() != AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER && newLayoutContainer != null)) {
			if (EcoreUtil.isAncestor(this, newLayoutContainer)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newLayoutContainer != null) msgs = ((InternalEObject) newLayoutContainer).eInverseAdd(this, ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER, LayoutContainer.class, msgs);
			msgs = basicSetLayoutContainer(newLayoutContainer, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER, newLayoutContainer, newLayoutContainer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Node> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentWithInverseEList<Node>(Node.class, this, AbstractsyntaxlayoutPackage.CONTAINER__NODES, AbstractsyntaxlayoutPackage.NODE__CONTAINER);
		}
		return nodes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<Edge> getEdge() {
		if (edge == null) {
			edge = new EObjectContainmentWithInverseEList<Edge>(Edge.class, this, AbstractsyntaxlayoutPackage.CONTAINER__EDGE, AbstractsyntaxlayoutPackage.EDGE__CONTAINER);
		}
		return edge;
	}

	/**
	 * Returns the first node whose symbol type equals the given one, or null if there is none.
	 */
	public Node getNode(SymbolType symbolType) {
		if (nodes == null) {
			return null;
		}
		for (Node n : nodes) {
			if (n.getSymbolType() != null && n.getSymbolType().equals(symbolType)) {
				return n;
			}
		}
		return null;
	}

	/**
	 * Returns the first edge whose link has the given link type, or null if there is none.
	 */
	public Edge getEdge(LinkType linkType) {
		if (edge == null) {
			return null;
		}
		for (Edge e : edge) {
			if (e.getLink() != null && e.getLink().getLinkType() != null && e.getLink().getLinkType().equals(linkType)) {
				return e;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLayoutContainer((LayoutContainer) otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.CONTAINER__NODES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getNodes()).basicAdd(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.CONTAINER__EDGE:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEdge()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER:
				return basicSetLayoutContainer(null, msgs);
			case AbstractsyntaxlayoutPackage.CONTAINER__NODES:
				return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.CONTAINER__EDGE:
				return ((InternalEList<?>) getEdge()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER:
				return eInternalContainer().eInverseRemove(this, ModelPackage.LAYOUT_CONTAINER__ABSTRACT_SYNTAX_CONTAINER, LayoutContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER:
				return getLayoutContainer();
			case AbstractsyntaxlayoutPackage.CONTAINER__NODES:
				return getNodes();
			case AbstractsyntaxlayoutPackage.CONTAINER__EDGE:
				return getEdge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER:
				setLayoutContainer((LayoutContainer) newValue);
				return;
			case AbstractsyntaxlayoutPackage.CONTAINER__NODES:
				getNodes().clear();
				getNodes().addAll((Collection<? extends Node>) newValue);
				return;
			case AbstractsyntaxlayoutPackage.CONTAINER__EDGE:
				getEdge().clear();
				getEdge().addAll((Collection<? extends Edge>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER:
				setLayoutContainer((LayoutContainer) null);
				return;
			case AbstractsyntaxlayoutPackage.CONTAINER__NODES:
				getNodes().clear();
				return;
			case AbstractsyntaxlayoutPackage.CONTAINER__EDGE:
				getEdge().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.CONTAINER__LAYOUT_CONTAINER:
				return getLayoutContainer() != null;
			case AbstractsyntaxlayoutPackage.CONTAINER__NODES:
				return nodes != null && !nodes.isEmpty();
			case AbstractsyntaxlayoutPackage.CONTAINER__EDGE:
				return edge != null && !edge.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ContainerImpl
