package model.abstractsyntaxlayout.impl;

import java.util.Collection;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Anchor;
import model.abstractsyntaxlayout.Edge;
import model.abstractsyntaxlayout.Node;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Anchor</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.impl.AnchorImpl#getSourceEdge <em>Source Edge</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.impl.AnchorImpl#getTargetEdge <em>Target Edge</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.impl.AnchorImpl#getNode <em>Node</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.impl.AnchorImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.impl.AnchorImpl#getRelativeY <em>Relative Y</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnchorImpl extends EObjectImpl implements Anchor {
	/**
	 * The cached value of the '{@link #getSourceEdge() <em>Source Edge</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceEdge()
	 * @generated
	 * @ordered
	 */
	protected EList<Edge> sourceEdge;

	/**
	 * The cached value of the '{@link #getTargetEdge() <em>Target Edge</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTargetEdge()
	 * @generated
	 * @ordered
	 */
	protected EList<Edge> targetEdge;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected static final double RELATIVE_X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected double relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected static final double RELATIVE_Y_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected double relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AnchorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractsyntaxlayoutPackage.Literals.ANCHOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getSourceEdge() {
		if (sourceEdge == null) {
			sourceEdge = new EObjectWithInverseResolvingEList<Edge>(Edge.class, this, AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE, AbstractsyntaxlayoutPackage.EDGE__SOURCE_ANCHOR);
		}
		return sourceEdge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getTargetEdge() {
		if (targetEdge == null) {
			targetEdge = new EObjectWithInverseResolvingEList<Edge>(Edge.class, this, AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE, AbstractsyntaxlayoutPackage.EDGE__TARGET_ANCHOR);
		}
		return targetEdge;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Node getNode() {
		if (eContainerFeatureID() != AbstractsyntaxlayoutPackage.ANCHOR__NODE) return null;
		return (Node)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNode(Node newNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNode, AbstractsyntaxlayoutPackage.ANCHOR__NODE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setNode(Node newNode) {
		if (newNode != eInternalContainer() || (eContainerFeatureID() != AbstractsyntaxlayoutPackage.ANCHOR__NODE && newNode != null)) {
			if (EcoreUtil.isAncestor(this, newNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNode != null)
				msgs = ((InternalEObject)newNode).eInverseAdd(this, AbstractsyntaxlayoutPackage.NODE__ANCHORS, Node.class, msgs);
			msgs = basicSetNode(newNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.ANCHOR__NODE, newNode, newNode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getRelativeX() {
		return relativeX;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelativeX(double newRelativeX) {
		double oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_X, oldRelativeX, relativeX));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getRelativeY() {
		return relativeY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelativeY(double newRelativeY) {
		double oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_Y, oldRelativeY, relativeY));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceEdge()).basicAdd(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetEdge()).basicAdd(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.ANCHOR__NODE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNode((Node)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE:
				return ((InternalEList<?>)getSourceEdge()).basicRemove(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE:
				return ((InternalEList<?>)getTargetEdge()).basicRemove(otherEnd, msgs);
			case AbstractsyntaxlayoutPackage.ANCHOR__NODE:
				return basicSetNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AbstractsyntaxlayoutPackage.ANCHOR__NODE:
				return eInternalContainer().eInverseRemove(this, AbstractsyntaxlayoutPackage.NODE__ANCHORS, Node.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE:
				return getSourceEdge();
			case AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE:
				return getTargetEdge();
			case AbstractsyntaxlayoutPackage.ANCHOR__NODE:
				return getNode();
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_X:
				return new Double(getRelativeX());
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_Y:
				return new Double(getRelativeY());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE:
				getSourceEdge().clear();
				getSourceEdge().addAll((Collection<? extends Edge>)newValue);
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE:
				getTargetEdge().clear();
				getTargetEdge().addAll((Collection<? extends Edge>)newValue);
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__NODE:
				setNode((Node)newValue);
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_X:
				setRelativeX((Double)newValue);
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_Y:
				setRelativeY((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE:
				getSourceEdge().clear();
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE:
				getTargetEdge().clear();
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__NODE:
				setNode((Node)null);
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractsyntaxlayoutPackage.ANCHOR__SOURCE_EDGE:
				return sourceEdge != null && !sourceEdge.isEmpty();
			case AbstractsyntaxlayoutPackage.ANCHOR__TARGET_EDGE:
				return targetEdge != null && !targetEdge.isEmpty();
			case AbstractsyntaxlayoutPackage.ANCHOR__NODE:
				return getNode() != null;
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_X:
				return relativeX != RELATIVE_X_EDEFAULT;
			case AbstractsyntaxlayoutPackage.ANCHOR__RELATIVE_Y:
				return relativeY != RELATIVE_Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	 @Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(')');
		return result.toString();
	}

} //AnchorImpl
