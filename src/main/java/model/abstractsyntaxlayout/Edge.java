package model.abstractsyntaxlayout;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link model.abstractsyntaxlayout.Edge#getSourceAnchor <em>Source Anchor</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Edge#getTargetAnchor <em>Target Anchor</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Edge#getLink <em>Link</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Edge#getContainer <em>Container</em>}</li>
 *   <li>{@link model.abstractsyntaxlayout.Edge#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getEdge()
 * @model
 * @generated
 */
public interface Edge extends EObject {
	/**
	 * Returns the value of the '<em><b>Source Anchor</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Source Anchor</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Anchor</em>' reference.
	 * @see #setSourceAnchor(Anchor)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getEdge_SourceAnchor()
	 * @model
	 * @generated
	 */
	Anchor getSourceAnchor();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Edge#getSourceAnchor <em>Source Anchor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Anchor</em>' reference.
	 * @see #getSourceAnchor()
	 * @generated
	 */
	void setSourceAnchor(Anchor value);

	/**
	 * Returns the value of the '<em><b>Target Anchor</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Target Anchor</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Anchor</em>' reference.
	 * @see #setTargetAnchor(Anchor)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getEdge_TargetAnchor()
	 * @model
	 * @generated
	 */
	Anchor getTargetAnchor();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Edge#getTargetAnchor <em>Target Anchor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Anchor</em>' reference.
	 * @see #getTargetAnchor()
	 * @generated
	 */
	void setTargetAnchor(Anchor value);

	/**
	 * Returns the value of the '<em><b>Link</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Link</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link</em>' reference.
	 * @see #setLink(Link)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getEdge_Link()
	 * @model
	 * @generated
	 */
	Link getLink();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Edge#getLink <em>Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link</em>' reference.
	 * @see #getLink()
	 * @generated
	 */
	void setLink(Link value);

	/**
	 * Returns the value of the '<em><b>Container</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Container</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Container</em>' reference.
	 * @see #setContainer(Container)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getEdge_Container()
	 * @model
	 * @generated
	 */
	Container getContainer();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Edge#getContainer <em>Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Container</em>' reference.
	 * @see #getContainer()
	 * @generated
	 */
	void setContainer(Container value);

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link model.abstractsyntaxlayout.EdgeKind}.
	 * <p>
	 * If the meaning of the '<em>Kind</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see model.abstractsyntaxlayout.EdgeKind
	 * @see #setKind(EdgeKind)
	 * @see model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage#getEdge_Kind()
	 * @model
	 * @generated
	 */
	EdgeKind getKind();

	/**
	 * Sets the value of the '{@link model.abstractsyntaxlayout.Edge#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see model.abstractsyntaxlayout.EdgeKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(EdgeKind value);

} // Edge
